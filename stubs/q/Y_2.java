package q;

/** Stands for androidx.compose.foundation.layout.WindowInsets; only the Scaffold code copied into the app names it. */
public class Y_2 {
}
