package w;

/** Stands for foundation's KeyboardActionRunner (text field IME actions). Only library copies name it. */
public final class p_2 {
}
