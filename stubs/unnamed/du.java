// Stand-in for the application's class du, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class du {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("du");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
