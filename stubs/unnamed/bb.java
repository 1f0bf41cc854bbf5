// Stand-in for the application's class bb, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bb {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bb");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
