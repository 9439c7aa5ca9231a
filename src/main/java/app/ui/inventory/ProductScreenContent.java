/*
 * Holds twenty-two shared, stateless composable bodies for the inventory screens, each drawing one
 * fixed label or icon picked by the variant number given at construction. Each body first checks
 * the change flags and skips its group when the composer allows it. Otherwise seventeen cases emit
 * a single text, four emit an icon and one emits nothing. Two icon cases build a filled vector
 * path on first use and store it in a static field of FilledIcons, so later calls reuse it. The
 * instances are created once as static fields, so callers share them instead of allocating new
 * lambdas.
 */
package app.ui.inventory;

import app.ui2.ColorScheme;
import app.ui2.IconKt;
import app.ui2.LocalContentColor;
import app.ui2.TextKt;
import graphics.Colors;
import graphics.SolidColor;
import iconset.ExtraIcons;
import icons.FilledIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import paths.PathBuilder;
import runtime.Composer;
import theme.AppColors;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import androidx.compose.foundation.layout.a_2;

import java.util.ArrayList;

/**
 * Every shared instance passes 2 to Lambda as the arity, matching the two-argument invoke that
 * takes a Composer and an int-valued change flag.
 */
public final class ProductScreenContent extends Lambda implements Function2 {
    public static final ProductScreenContent quantityLabel = new ProductScreenContent(2, 0);
    public static final ProductScreenContent purchaseUnitPriceLabel = new ProductScreenContent(2, 1);
    public static final ProductScreenContent zeroAmountLabel = new ProductScreenContent(2, 2);
    public static final ProductScreenContent deleteProductLabel = new ProductScreenContent(2, 3);
    public static final ProductScreenContent searchLabel = new ProductScreenContent(2, 4);
    public static final ProductScreenContent archivedProductsLabel = new ProductScreenContent(2, 5);
    public static final ProductScreenContent iconButton = new ProductScreenContent(2, 6);
    public static final ProductScreenContent allLabel = new ProductScreenContent(2, 7);
    public static final ProductScreenContent addProductButton = new ProductScreenContent(2, 8);
    public static final ProductScreenContent registerSaleLabel = new ProductScreenContent(2, 9);
    public static final ProductScreenContent saleQuantityLabel = new ProductScreenContent(2, 10);
    public static final ProductScreenContent salePriceLabel = new ProductScreenContent(2, 11);
    public static final ProductScreenContent zeroPriceLabel = new ProductScreenContent(2, 12);
    public static final ProductScreenContent businessNameLabel = new ProductScreenContent(2, 13);
    public static final ProductScreenContent blankContent = new ProductScreenContent(2, 14);
    public static final ProductScreenContent movementPeriodLabel = new ProductScreenContent(2, 15);
    public static final ProductScreenContent movementRangeLabel = new ProductScreenContent(2, 16);
    public static final ProductScreenContent dateRangePromptLabel = new ProductScreenContent(2, 17);
    public static final ProductScreenContent playCircleIcon = new ProductScreenContent(2, 18);
    public static final ProductScreenContent subscriptionStatusLabel = new ProductScreenContent(2, 19);
    public static final ProductScreenContent currencySymbolLabel = new ProductScreenContent(2, 20);
    public static final ProductScreenContent currencyExamplesLabel = new ProductScreenContent(2, 21);
    /**
     * Values 0 to 20 select their own case; 21, and any value outside that range, fall to the
     * default branch with the currency examples.
     */
    public final int variant;

    /**
     * The first argument becomes the Lambda arity and the second the branch selector.
     */
    public ProductScreenContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer reports skipping,
                // the group is skipped and nothing is emitted; each case below opens with this
                // same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Plain text call: only the string is supplied and every styling argument is left
                // null, zero or false.
                TextKt.text("Cantidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Precio unitario de compra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // '0,00' is a literal with a comma decimal separator, not a formatted number, so
                // no locale or currency setting changes it.
                TextKt.text("0,00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Eliminar producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Productos archivados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // The menu icon has no content description and is tinted with iconColor from the
                // ColorScheme read through LocalContentColor, so its colour comes from whatever
                // scheme the caller provides.
                IconKt.icon(FilledIcons.menuIcon(), null, null, ((ColorScheme) composer7.consume(LocalContentColor.local)).iconColor, composer7, 48, 4);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // The "add" icon is built once and cached
                ImageVector imageVector = FilledIcons.addIcon;
                // Null means no earlier call has built the icon; the vector is stored back into
                // FilledIcons.addIcon at the end of this block, so later calls go straight to
                // drawing.
                if (imageVector == null) {
                    SolidColor fill = new SolidColor(Colors.ICON_FILL);
                    PathBuilder pathBuilder = new PathBuilder(10);
                    // The path traces a plus sign with arms 2 units thick spanning 5 to 19 on both
                    // axes: from (19,13) left to (13,13), down to (13,19), left to (11,19), up to
                    // (11,13), left to (5,13), up to (5,11), right to (11,11), up to (11,5), right
                    // to (13,5), down to (13,11), right to (19,11) and down back to (19,13).
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", false);
                    // The whole node list is added as one path with the solid fill; the cast
                    // requires nodes to hold an ArrayList at runtime.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fill);
                    imageVector = imageVectorBuilder.build();
                    FilledIcons.addIcon = imageVector;
                }
                // Unlike the menu icon, this one carries the description 'Agregar producto' and
                // passes 0L as its colour argument.
                IconKt.icon(imageVector, "Agregar producto", null, 0L, composer9, 48, 12);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Registrar venta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Shows the same word as case 0 but through a separate shared instance,
                // saleQuantityLabel rather than quantityLabel.
                TextKt.text("Cantidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Precio unitario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Same literal as case 2, exposed as zeroPriceLabel.
                TextKt.text("0,00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Nombre del negocio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return unit;
            case 14:
                // Renders nothing
                Composer composer15 = (Composer) obj;
                // Unit is returned whether or not the group is skipped, since no content follows
                // the check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Período de movimientos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                // Instead of null, this text and the one in case 17 pass a modifier built from
                // ModifierCompanion, here by a_2.i with 16; the trailing integers differ from
                // those of the plain text calls.
                TextKt.text("Rango de movimientos", a_2.i(ModifierCompanion.INSTANCE, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 54, 0, 131068);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Uses a_2.j with 16 and 8 for its modifier.
                TextKt.text("Selecciona la fecha inicial y final", a_2.j(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 54, 0, 131068);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // The "play circle" icon is built once and cached
                ImageVector imageVector2 = FilledIcons.playCircleIcon;
                // Same build-once pattern as the add icon, keyed on FilledIcons.playCircleIcon.
                if (imageVector2 == null) {
                    SolidColor fill2 = new SolidColor(Colors.ICON_FILL);
                    PathBuilder pathBuilder2 = new PathBuilder(10);
                    // The first subpath is a circle of radius 10 centred on (12,12): a cubic from
                    // (12,2) to (2,12), then reflected curves to (12,22), to (22,12) and back to
                    // (12,2). Each reflected curve mirrors the previous control point, which keeps
                    // the joins smooth.
                    pathBuilder2.moveTo(12.0f, 2.0f);
                    pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.close();
                    // The second subpath starts at (9.5,16.5), goes up 9 to (9.5,7.5), across to
                    // (16.5,12) and back, forming a triangle inside the circle in the same path.
                    pathBuilder2.moveTo(9.5f, 16.5f);
                    pathBuilder2.verticalLineToRelative(-9.0f);
                    pathBuilder2.lineToRelative(7.0f, 4.5f);
                    pathBuilder2.lineTo(9.5f, 16.5f);
                    pathBuilder2.close();
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PlayCircle", false);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, fill2);
                    imageVector2 = imageVectorBuilder2.build();
                    FilledIcons.playCircleIcon = imageVector2;
                }
                // Unlike the other icons, this one is sized through a_2.i with 10 and tinted with
                // the fixed AppColors.PLAY_ICON_COLOR instead of a theme colour.
                IconKt.icon(imageVector2, null, a_2.i(ModifierCompanion.INSTANCE, 10), AppColors.PLAY_ICON_COLOR, composer19, 3504, 0);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // The refresh icon takes accentColor from the current scheme and carries the
                // description 'Actualizar estado de suscripción'.
                IconKt.icon(ExtraIcons.refreshIcon(), "Actualizar estado de suscripción", null, ((ColorScheme) composer20.consume(LocalContentColor.local)).accentColor, composer20, 48, 4);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Símbolo de moneda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return unit;
            // The default holds the hint listing example currency symbols; any variant not matched
            // above lands here.
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Ejemplos: Bs, $, €, S/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return unit;
        }
    }
}
