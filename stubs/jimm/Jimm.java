// Stand-in for the application's class jimm.Jimm, which this project does not hold.
package jimm;

import calrarel.CalraRel;

public class Jimm {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jimm.Jimm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
