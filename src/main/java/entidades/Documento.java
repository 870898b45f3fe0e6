/*
 * Declares the public class Documento in package entidades, with no members.
 */
package entidades;

public class Documento {

}
