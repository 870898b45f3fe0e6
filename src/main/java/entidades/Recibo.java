/*
 * Declares the public class Recibo in package entidades, with no members.
 */
package entidades;

public class Recibo {

}
