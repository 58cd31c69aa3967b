/*
 * Coroutine body that installs a shader program on the GpuFilter held in a MutableState, choosing
 * by a captured flag between a contrast shader and the curve program produced by the editor state.
 * invoke creates a fresh instance through create and runs invokeSuspend once, which never
 * suspends, so the program swap happens directly when the job runs.
 */
package app.curves;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import wi.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gpu.GpuFilter;

import filter.ContrastShader;
import filter.ShaderProgram;

public final class ContrastShaderJob extends SuspendLambda implements Function2 {
    public final boolean $useContrast;
    public final ImageCurvesEditorState $state;
    public final MutableState holder;

    public ContrastShaderJob(boolean z10, ImageCurvesEditorState imageCurvesEditorState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$useContrast = z10;
        this.$state = imageCurvesEditorState;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContrastShaderJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ContrastShaderJob(this.$useContrast, this.$state, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShaderProgram contrastShader;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GpuFilter gpuFilter = (GpuFilter) this.holder.getValue();
        if (this.$useContrast) {
            // The fragment shader maps each colour channel c to (c - 0.5) * contrast + 0.5 and
            // keeps alpha as it is.
            ContrastShader contrastShader2 = new ContrastShader("attribute vec4 position;\nattribute vec4 inputTextureCoordinate;\n \nvarying vec2 textureCoordinate;\n \nvoid main()\n{\n    gl_Position = position;\n    textureCoordinate = inputTextureCoordinate.xy;\n}", "varying highp vec2 textureCoordinate;\n \n uniform sampler2D inputImageTexture;\n uniform lowp float contrast;\n \n void main()\n {\n     lowp vec4 textureColor = texture2D(inputImageTexture, textureCoordinate);\n     \n     gl_FragColor = vec4(((textureColor.rgb - vec3(0.5)) * contrast + vec3(0.5)), textureColor.w);\n }", 0);
            contrastShader = contrastShader2;
            // With contrast 1.0 the formula returns every channel unchanged, for example 0.8 gives
            // (0.8 - 0.5) * 1 + 0.5 = 0.8, so this path shows the image without curve adjustment.
            contrastShader2.contrast = 1.0f;
        } else {
            // Otherwise the curve program is rebuilt from the current editor state on each run.
            contrastShader = this.$state.toCurveData();
        }
        gpuFilter.setProgram(contrastShader);
        return Unit.INSTANCE;
    }

}
