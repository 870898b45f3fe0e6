/*
 * Declares the public class Item in package entidades, with no members.
 */
package entidades;

public class Item {

}
