// Stand-in for the application's class br, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class br {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("br");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
