/*
 * Attaches drag handling to a pointer input scope by handing three callbacks to n0_2.g: a
 * CompositeLambda over the selected index, point list and radius, an ActionTask over the list and
 * index, and a CarouselGesture that also gets lockAspect and the four geometry states. A suspended
 * result is returned as is; any other result becomes z_2.a.
 */
package app.crop;

import app.animation.CompositeLambda;

import app.carousel.CarouselGesture;

import app.ui.compose4.ActionTask;

import T0.c0_2;
import T0.j0_2;

import y1.PointerInputEventHandler;

import app.drag.n0_2;

import gi.z_2;

import y1.w_2;

public final class GestureHandler implements PointerInputEventHandler {
    public final float cornerRadius;
    public final j0_2 heightState;
    public final c0_2 itemList;
    public final boolean lockAspect;
    public final j0_2 offsetX;
    public final j0_2 offsetY;
    public final j0_2 selectedIndex;
    public final j0_2 sizeState;

    /**
     * As CropBoxContent calls it, offsetY receives mutableIntState4 (starting at 0), offsetX the
     * bitmap-width state, sizeState mutableIntState3 (starting at 0) and heightState the
     * bitmap-height state; cornerRadius is the handle radius in pixels.
     */
    public GestureHandler(j0_2 mutableIntState, c0_2 mutableState, float f, boolean z, j0_2 mutableIntState2, j0_2 mutableIntState3, j0_2 mutableIntState4, j0_2 mutableIntState5) {
        this.selectedIndex = mutableIntState;
        this.itemList = mutableState;
        this.cornerRadius = f;
        this.lockAspect = z;
        this.offsetY = mutableIntState2;
        this.offsetX = mutableIntState3;
        this.sizeState = mutableIntState4;
        this.heightState = mutableIntState5;
    }

    @Override
    public final Object invoke(w_2 actionType, ki.c_2 continuation) {
        c0_2 mutableState = this.itemList;
        j0_2 mutableIntState = this.selectedIndex;
        Object objDetectDragGestures = n0_2.g(actionType, new CompositeLambda(mutableIntState, mutableState, this.cornerRadius, 3), new ActionTask(12, mutableState, mutableIntState), new CarouselGesture(mutableState, mutableIntState, this.lockAspect, this.offsetY, this.offsetX, this.sizeState, this.heightState), continuation, 4);
        return objDetectDragGestures == li.a_2.COROUTINE_SUSPENDED ? objDetectDragGestures : z_2.a;
    }
}
