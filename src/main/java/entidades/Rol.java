/*
 * Declares the public class Rol in package entidades, with no members.
 */
package entidades;

public class Rol {

}
