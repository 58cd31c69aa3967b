package Bc;

/** The toast host as the tool screens name it ({@link TaskRunner} is one). */
public interface ToastHost {
}
