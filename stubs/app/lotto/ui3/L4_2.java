// Stands for ML Kit's ModelLogger (i = last log time per event, e = version task, g = library name); a library class under an app package. It logs nothing.
package app.lotto.ui3;

import java.util.HashMap;

public final class L4_2 {
    public final HashMap i = new HashMap();
    public final I3.o_2 e = new I3.o_2();
    public final Object g = "vision-barcode";
}
