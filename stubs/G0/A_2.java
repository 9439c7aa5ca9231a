package G0;

import java.util.concurrent.atomic.AtomicReference;

/** Stands for androidx.compose.ui.text.input.TextInputService: b = the private current session. */
public final class A_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();

    public t_2 a;
}
