/*
 * Composes the two ActionButtonsLambda contents inside a Compose test rule under Robolectric. It
 * then checks that the copy label exists in the tree and that clicking the demo label runs the
 * second call's click lambda. The static counter is the only state the content and the test share.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's button labels drawn inside the real material3 buttons through the bridge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionButtonsLambdaTest {
    @Rule
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * Static so that the click lambda and the test read one counter. It is reset at the start of
     * each test because statics outlive the test instance.
     */
    static int clicks;

    /** As the app calls them: a TextButton with "Copiar código", a Button with the PlayArrow path icon and "Probar demo". */
    static final class Buttons extends Lambda implements Function2 {
        Buttons() {
            // Arity 2, matching Function2's composer and changed arguments.
            super(2);
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            H.q_2 composer = (H.q_2) composerObj;
            E.z1_2.h(() -> kotlin.Unit.INSTANCE, null, false, null, null, null, null, null, null,
                    new P.a_2(1, ActionButtonsLambda.CopyCodeButton, true), composer, 805306368, 510);
            // Only this lambda raises clicks, so the count of 1 checked below proves the click
            // reached this call and not the first one.
            E.z1_2.b(() -> { clicks++; return kotlin.Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                    new P.a_2(2, ActionButtonsLambda.DemoButton, true), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void labelsRenderInsideButtonsAndClickReachesTheAction() {
        clicks = 0;
        compose.setContent(new P.a_2(0, new Buttons(), true));

        FindersKt.onNodeWithText(compose, "Copiar c\u00f3digo", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Probar demo", false, false, false));
        assertEquals(1, clicks);
    }
}
