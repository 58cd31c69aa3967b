/*
 * Sets one piece of an ImageSplitComponent's state each time it is called, and the kind decides
 * which piece. Kinds 0 and 1 take an e0_2 argument and set the component's loading flag or
 * showDialog flag to false. Kind 3 stores an Integer as rowCount, and every other kind stores an
 * Integer as columnCount. ImageSplitComponent creates kinds 0 and 1 and hands them to the
 * PropertyDelegate of each of its two job properties. Every branch returns Unit.INSTANCE.
 */
package app.export;

import Xj.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

public final class ActionHandler implements Function1 {
    // Selects which state of the component this callback updates.
    public final int kind;
    public final ImageSplitComponent component;

    public ActionHandler(ImageSplitComponent imageSplitComponent, int i) {
        this.kind = i;
        this.component = imageSplitComponent;
    }

    @Override // wi.Function1
    public final Object invoke(Object obj) {
        // Kinds are matched exactly, so any value outside 0 to 4, negatives included, takes the
        // default branch and behaves like kinds 2 and 4.
        switch (this.kind) {
            case 0:
                e0_2 event = (e0_2) obj;
                // A null argument throws here; apart from this check the event's content is not
                // used.
                Intrinsics.checkNotNullParameter(event, "it");
                ImageSplitComponent imageSplitComponent = this.component;
                ((Boolean) imageSplitComponent.loading.getValue()).getClass();
                imageSplitComponent.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                e0_2 event2 = (e0_2) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                ImageSplitComponent imageSplitComponent2 = this.component;
                ((Boolean) imageSplitComponent2.showDialog.getValue()).getClass();
                imageSplitComponent2.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Integer value = (Integer) obj;
                // getClass works as a null check, so a null Integer throws instead of being
                // stored.
                value.getClass();
                ImageSplitComponent imageSplitComponent3 = this.component;
                imageSplitComponent3.columnCount.setValue(value);
                return Unit.INSTANCE;
            case 3:
                Integer value2 = (Integer) obj;
                value2.getClass();
                ImageSplitComponent imageSplitComponent4 = this.component;
                // Only kind 3 writes rowCount; the boxed Integer is stored as it came.
                imageSplitComponent4.rowCount.setValue(value2);
                return Unit.INSTANCE;
            case 4:
                Integer value3 = (Integer) obj;
                value3.getClass();
                ImageSplitComponent imageSplitComponent5 = this.component;
                imageSplitComponent5.columnCount.setValue(value3);
                return Unit.INSTANCE;
            default:
                Integer value4 = (Integer) obj;
                value4.getClass();
                ImageSplitComponent imageSplitComponent6 = this.component;
                imageSplitComponent6.columnCount.setValue(value4);
                return Unit.INSTANCE;
        }
    }
}
