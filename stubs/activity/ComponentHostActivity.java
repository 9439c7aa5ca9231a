package activity;

/** Stands for androidx.activity.ComponentActivity (the component managers' name for it). */
public abstract class ComponentHostActivity extends androidx.activity.ComponentActivity {
}
