/*
 * Writes a fixed value into one shared MutableState, with the value chosen by kind. Most kinds
 * store Boolean TRUE or FALSE, kind 1 flips the current Boolean, and kinds 3, 9 and 17 store
 * EmptyValues.INSTANCE. Kind 26 stores false through ImagePickerScreens.setBooleanState. Every
 * branch returns Unit, so the object works as a no-result callback.
 */
package app.ui.actions;

import app.ui.LayerSettingsSheet;
import app.ui.ImagePickerScreens;

import androidx.compose.runtime.MutableState;

import app.collections.EmptyValues;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetter implements Function0 {
	/**
	 * Fixed at construction; values outside 0 to 28, negatives included, fall to the default
	 * branch and store TRUE.
	 */
	public final int kind;
	/**
	 * Supplied by the caller and only written here. Depending on kind it receives a Boolean or
	 * EmptyValues.INSTANCE, so each kind must be paired with a state whose readers expect that
	 * type.
	 */
	public final MutableState state;

	public StateSetter(int kind, MutableState state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 1: {
			MutableState state = this.state;
			// Reads the current flag through LayerSettingsSheet.unwrapBoolean and stores its
			// negation, so a state holding true becomes false and a second call restores true.
			state.setValue(!LayerSettingsSheet.unwrapBoolean(state));
			return Unit.INSTANCE;
			}
			case 2: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 3: {
			// Stores the EmptyValues singleton instead of a Boolean, as kinds 9 and 17 also do.
			EmptyValues value = EmptyValues.INSTANCE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 4:
			this.state.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
			case 5:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 6:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 7:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 8: {
			Boolean value = Boolean.FALSE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 9: {
			EmptyValues value = EmptyValues.INSTANCE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 10:
			this.state.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
			case 11:
			this.state.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
			case 12: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 13: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 14: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 15:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 16:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 17: {
			EmptyValues value = EmptyValues.INSTANCE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 18: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 19:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 20: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 21: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			case 22:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 23:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 24:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 25:
			this.state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
			case 26:
			// Unlike the other FALSE kinds, this one goes through
			// ImagePickerScreens.setBooleanState rather than calling setValue directly.
			ImagePickerScreens.setBooleanState(this.state, false);
			return Unit.INSTANCE;
			case 27:
			this.state.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
			case 28: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
			default: {
			Boolean value = Boolean.TRUE;
			this.state.setValue(value);
			return Unit.INSTANCE;
			}
		}
	}
}
