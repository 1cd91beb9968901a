/*
 * Declares a callback taking two strings and one taking none.
 */
package l;

public interface Class_bq {
    void Class_aa(final String first, final String second);

    void Class_ad();
}
