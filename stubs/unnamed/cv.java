// Stand-in for the application's class cv, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cv {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cv");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
