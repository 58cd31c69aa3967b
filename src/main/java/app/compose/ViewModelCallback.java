/*
 * Forwards one argument to a member of the object held in the inherited field d, with classId
 * choosing the member: EditorViewModel state updates for ids 0 to 6, an Aj.h_2 for id 7,
 * ConfettiController.handleError for id 8, AppViewModel.updateList for id 27 and
 * AppViewModel.navigateTo for every other id. Each branch casts both the argument and the object
 * in d, so the classId must match the owner and parameter type given at construction. Every branch
 * except 7 returns gi.z_2.a.
 */
package app.compose;

import T0.m0_2;

import app.animation.ButtonStyle;
import app.clipboard2.ConfettiController;
import app.image.options.ImageOptions;
import app.image.pipeline.ButtonStyleTask;
import app.image.pipeline.EditorViewModel;
import app.navigation.screen.Screen;
import app.progress.state.ProgressLayout;
import app.progress.ProgressState;
import app.progress.state.ProgressStyle;
import app.stack.component.AppViewModel;

import java.util.List;

/** Bound function reference whose target member is selected by {@link #classId}. */
public final class ViewModelCallback extends xi.i_2 implements wi.k_2 {
    /**
     * Picks the branch in i; the one-argument constructor fixes it at 29, which falls to the
     * default navigateTo branch.
     */
    public final int classId;

    /**
     * The superclass receives these in a different order, arity, flags, owner, receiver, name,
     * signature, so the receiver and flags have to be passed in those slots.
     */
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                // Cases 0, 1 and 6 only replace one state value on the view model; unlike cases 3
                // to 5 they do not call onStateChanged afterwards.
                ProgressState progressState = (ProgressState) obj;
                xi.k_2.g(progressState, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) this.d;
                editorViewModel.getClass();
                m0_2 mutableState = editorViewModel.progressState;
                ProgressState previousState = (ProgressState) mutableState.getValue();
                mutableState.setValue(progressState);
                break;
            case 1:
                ProgressStyle progressStyle = (ProgressStyle) obj;
                xi.k_2.g(progressStyle, "p0");
                EditorViewModel editorViewModel2 = (EditorViewModel) this.d;
                editorViewModel2.getClass();
                m0_2 mutableState2 = editorViewModel2.progressStyle;
                ProgressStyle previousStyle = (ProgressStyle) mutableState2.getValue();
                mutableState2.setValue(progressStyle);
                break;
            case 2:
                ButtonStyle buttonStyle = (ButtonStyle) obj;
                xi.k_2.g(buttonStyle, "p0");
                EditorViewModel editorViewModel3 = (EditorViewModel) this.d;
                editorViewModel3.getClass();
                m0_2 mutableState3 = editorViewModel3.buttonStyle;
                ButtonStyle buttonStyle2 = (ButtonStyle) mutableState3.getValue();
                mutableState3.setValue(buttonStyle);
                // After the new style is stored, a ButtonStyleTask for it goes to fc.f_2.r with
                // the view model's dispatcher, and the returned value is kept in styleJob under
                // delegatedProperties[1].
                ButtonStyleTask buttonStyleTask = new ButtonStyleTask(editorViewModel3, buttonStyle, null);
                editorViewModel3.styleJob.setValue(EditorViewModel.delegatedProperties[1], fc.f_2.r(editorViewModel3, editorViewModel3.dispatcher, null, buttonStyleTask, 3));
                break;
            case 3:
                // A null argument throws on unboxing before any state changes.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                EditorViewModel editorViewModel4 = (EditorViewModel) this.d;
                editorViewModel4.enabled.setValue(Boolean.valueOf(booleanValue));
                // Cases 3, 4 and 5 call onStateChanged only after the new value is stored, so it
                // sees the updated state.
                editorViewModel4.onStateChanged();
                break;
            case 4:
                ImageOptions imageOptions = (ImageOptions) obj;
                xi.k_2.g(imageOptions, "p0");
                EditorViewModel editorViewModel5 = (EditorViewModel) this.d;
                editorViewModel5.getClass();
                editorViewModel5.imageOptions.setValue(imageOptions);
                editorViewModel5.onStateChanged();
                break;
            case 5:
                // The long in field a is taken out of the incoming m1.s_2 and stored wrapped in a
                // new m1.s_2, not the incoming object.
                long colorValue = ((m1.s_2) obj).a;
                EditorViewModel editorViewModel6 = (EditorViewModel) this.d;
                editorViewModel6.color.setValue(new m1.s_2(colorValue));
                editorViewModel6.onStateChanged();
                break;
            case 6:
                ProgressLayout progressLayout = (ProgressLayout) obj;
                xi.k_2.g(progressLayout, "p0");
                EditorViewModel editorViewModel7 = (EditorViewModel) this.d;
                editorViewModel7.getClass();
                m0_2 mutableState4 = editorViewModel7.progressLayout;
                ProgressLayout previousLayout = (ProgressLayout) mutableState4.getValue();
                mutableState4.setValue(progressLayout);
                break;
            case 7:
                Dj.f_2 element = (Dj.f_2) obj;
                xi.k_2.g(element, "p0");
                // This is the only branch returning something other than gi.z_2.a: an Aj.h_2 built
                // from the object in d and the element.
                return new Aj.h_2((Aj.m_2) this.d, element);
            case 8:
                Throwable throwable = (Throwable) obj;
                xi.k_2.g(throwable, "p0");
                ((ConfettiController) this.d).handleError(throwable);
                break;
            case 9:
                // Cases 9 to 26, 28 and the default all cast d to AppViewModel and navigate to the
                // given Screen; they differ only in classId.
                Screen screen = (Screen) obj;
                xi.k_2.g(screen, "p0");
                ((AppViewModel) this.d).navigateTo(screen);
                break;
            case 10:
                Screen screen2 = (Screen) obj;
                xi.k_2.g(screen2, "p0");
                ((AppViewModel) this.d).navigateTo(screen2);
                break;
            case 11:
                Screen screen3 = (Screen) obj;
                xi.k_2.g(screen3, "p0");
                ((AppViewModel) this.d).navigateTo(screen3);
                break;
            case 12:
                Screen screen4 = (Screen) obj;
                xi.k_2.g(screen4, "p0");
                ((AppViewModel) this.d).navigateTo(screen4);
                break;
            case 13:
                Screen screen5 = (Screen) obj;
                xi.k_2.g(screen5, "p0");
                ((AppViewModel) this.d).navigateTo(screen5);
                break;
            case 14:
                Screen screen6 = (Screen) obj;
                xi.k_2.g(screen6, "p0");
                ((AppViewModel) this.d).navigateTo(screen6);
                break;
            case 15:
                Screen screen7 = (Screen) obj;
                xi.k_2.g(screen7, "p0");
                ((AppViewModel) this.d).navigateTo(screen7);
                break;
            case 16:
                Screen screen8 = (Screen) obj;
                xi.k_2.g(screen8, "p0");
                ((AppViewModel) this.d).navigateTo(screen8);
                break;
            case 17:
                Screen screen9 = (Screen) obj;
                xi.k_2.g(screen9, "p0");
                ((AppViewModel) this.d).navigateTo(screen9);
                break;
            case 18:
                Screen screen10 = (Screen) obj;
                xi.k_2.g(screen10, "p0");
                ((AppViewModel) this.d).navigateTo(screen10);
                break;
            case 19:
                Screen screen11 = (Screen) obj;
                xi.k_2.g(screen11, "p0");
                ((AppViewModel) this.d).navigateTo(screen11);
                break;
            case 20:
                Screen screen12 = (Screen) obj;
                xi.k_2.g(screen12, "p0");
                ((AppViewModel) this.d).navigateTo(screen12);
                break;
            case 21:
                Screen screen13 = (Screen) obj;
                xi.k_2.g(screen13, "p0");
                ((AppViewModel) this.d).navigateTo(screen13);
                break;
            case 22:
                Screen screen14 = (Screen) obj;
                xi.k_2.g(screen14, "p0");
                ((AppViewModel) this.d).navigateTo(screen14);
                break;
            case 23:
                Screen screen15 = (Screen) obj;
                xi.k_2.g(screen15, "p0");
                ((AppViewModel) this.d).navigateTo(screen15);
                break;
            case 24:
                Screen screen16 = (Screen) obj;
                xi.k_2.g(screen16, "p0");
                ((AppViewModel) this.d).navigateTo(screen16);
                break;
            case 25:
                Screen screen17 = (Screen) obj;
                xi.k_2.g(screen17, "p0");
                ((AppViewModel) this.d).navigateTo(screen17);
                break;
            case 26:
                Screen screen18 = (Screen) obj;
                xi.k_2.g(screen18, "p0");
                ((AppViewModel) this.d).navigateTo(screen18);
                break;
            case 27:
                List list = (List) obj;
                xi.k_2.g(list, "p0");
                ((AppViewModel) this.d).updateList(list);
                break;
            case 28:
                Screen screen19 = (Screen) obj;
                xi.k_2.g(screen19, "p0");
                ((AppViewModel) this.d).navigateTo(screen19);
                break;
            // Reached by id 29 from the one-argument constructor and by any id above 28 or below
            // 0.
            default:
                Screen screen20 = (Screen) obj;
                xi.k_2.g(screen20, "p0");
                ((AppViewModel) this.d).navigateTo(screen20);
                break;
        }
        return gi.z_2.a;
    }

    /**
     * Binds navigateTo with arity 1 and flags 0; the given object must be an AppViewModel, since
     * the default branch casts d to that type.
     */
    public ViewModelCallback(Object obj) {
        super(1, 0, AppViewModel.class, obj, "navigateTo", "navigateTo(Lcom/techycraft/imagemagicpro/core/ui/utils/navigation/Screen;)V");
        this.classId = 29;
    }
}
