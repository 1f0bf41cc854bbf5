// Stand-in for the application's class Code, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class Code {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Code");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
