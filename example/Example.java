/*
 * Prints three int constants of ResourceIds, then one of its int array fields with its length and
 * elements, all read as static fields.
 */
import app.ui.resources.ResourceIds;

import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println("resIdA0 = " + ResourceIds.resIdA0);
        System.out.println("resIdC3 = " + ResourceIds.resIdC3);
        System.out.println("resIdF6 = " + ResourceIds.resIdF6);
        int[] attrs = ResourceIds.styleableLowerE;
        System.out.println("styleableLowerE has " + attrs.length + " elements: " + Arrays.toString(attrs));
    }
}
