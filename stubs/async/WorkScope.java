package async;

/**
 * Stand-in for kotlinx.coroutines' {@code CoroutineScope} under the name {@code async.WorkScope} that
 * some files give it (app/ui9's routes): the scope stand-in {@code Xj.y_2} under another name, which
 * {@code app.tasks.LaunchScope} extends.
 */
public interface WorkScope extends Xj.y_2 {
}
