// Stand-in for the application's class dr, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dr {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dr");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
