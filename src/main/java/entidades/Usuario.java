/*
 * Declares the public class Usuario in package entidades, with no members.
 */
package entidades;

public class Usuario {

}
