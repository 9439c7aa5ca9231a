/*
 * Draws the content slots of a navigation item from its NavItem. Variant 0 passes the icon and
 * label to p1_2.a, and any other variant passes only the label to M3_2.b. Both branches skip their
 * body when the masked changed bits equal 2 and the composer reports that it is skipping.
 */
package app.ui.main;

import E.M3_2;
import E.p1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final NavItem params;

    public ContentLambda(NavItem params, int variant) {
        super(2);
        this.variant = variant;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // With intValue 2, 2 & 11 is 2, so a skipping composer jumps to the group end;
                // with 0 or 3 the masked value differs from 2, and the content is drawn.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    NavItem contentParams = this.params;
                    p1_2.a(contentParams.icon, contentParams.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    M3_2.b(this.params.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
