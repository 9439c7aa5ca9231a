package app.ui.inventory;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Google-logo slot emits its Box node itself (the Layout code copied into the app): it is
 * created on the first composition and kept when its parent recomposes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductFormContentTest {
    @Rule
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    /** Reads the state, so a change recomposes it and the logo slot inside it. */
    static final class Host extends Lambda implements Function2 {
        final MutableState<Object> counter;

        Host(MutableState<Object> counter) {
            super(2);
            this.counter = counter;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            H.q_2 composer = (H.q_2) composerObj;
            E.M3_2.b("Vez " + counter.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            ProductFormContent.groupLabel.invoke(composer, 3);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void logoBoxIsEmittedAndKeptAcrossRecomposition() {
        H.k0_2 counter = H.d_2.N(1, H.X_2.f);
        compose.setContent(new P.a_2(0, new Host(counter), true));
        FindersKt.onNodeWithText(compose, "G", false, false, false).assertExists(null);

        counter.setValue(2);
        FindersKt.onNodeWithText(compose, "Vez 2", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(compose, "G", false, false, false).assertExists(null);
    }
}
