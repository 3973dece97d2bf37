/*
 * Empty class with no members; every native call is declared in javaupm_dfrecJNI.
 */
package alrodex;

public class javaupm_dfrec {
}
