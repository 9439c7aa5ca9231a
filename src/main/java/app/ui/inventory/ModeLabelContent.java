package app.ui.inventory;

import E.M3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button labels of the settings screen whose text depends on one flag. Kind 1: settings save
 * (flag = unsaved changes); 2: export to a file (flag = demo); 3: clear-data confirm (flag = demo);
 * 4: JSON backup; 5: share; 6: leave the demo.
 */
public final class ModeLabelContent extends Lambda implements Function3 {
    public final int kind;
    public final boolean flag;

    public ModeLabelContent(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.q_2 composer = (H.q_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 1:
                label = this.flag ? "Guardar cambios" : "Sin cambios";
                break;
            case 2:
                label = this.flag ? "Exportar Excel de la demo" : "Guardar Excel";
                break;
            case 3:
                label = this.flag ? "Restaurar demo" : "Eliminar datos";
                break;
            case 4:
                label = "Respaldo JSON";
                break;
            case 5:
                label = "Compartir reporte";
                break;
            default:
                label = "Salir de la demo";
                break;
        }
        M3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
