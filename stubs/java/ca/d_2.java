// Stand-in for the options of ML Kit's frame detector, under the name the call code uses (the default options key the detector's task).
package ca;

public class d_2 {
}
