package app.upload;

/**
 * The compare screen's view model (the members its function references and callbacks reach so far):
 * the page it shows ({@code app.pages2.PageState}), whether an upload runs, and the job of that work.
 */
public class UploadViewModel {
    /** The delegated properties' metadata: [0] the job of the running work ({@link #jobDelegate}). */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = {
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UploadViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))),
    };

    /** Holds the job of the work running now. */
    public final app.delegates.JobSlot jobDelegate = new app.delegates.JobSlot();

    /** The page shown, or null. */
    public final T0.m0_2 pageState = new T0.m0_2(null, T0.W_2.q);

    /** Whether an upload runs. */
    public final T0.m0_2 uploading = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public Object getJob() {
        return jobDelegate.getValue($$delegatedProperties[0], this);
    }

    public void setJob(Object job) {
        jobDelegate.setValue($$delegatedProperties[0], job);
    }
}
