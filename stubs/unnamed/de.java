// Stand-in for the application's class de, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class de {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("de");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
