/*
 * Declares the public class Empresa in package entidades, with no members.
 */
package entidades;

public class Empresa {

}
