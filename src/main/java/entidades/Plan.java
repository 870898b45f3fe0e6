/*
 * Declares the public class Plan in package entidades, with no members.
 */
package entidades;

public class Plan {

}
