package app.ui2;

/** Stands for androidx.compose.material3.TextFieldColors (E.A3_2 with its package lost) as the text-field code copied into the app passes it along. */
public final class A3_2 {
}
