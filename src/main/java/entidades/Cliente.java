/*
 * Holds one client record: numeric id, name, email, phone and a status string. Plain getters and
 * setters read and write the fields with no checks.
 */
package entidades;

public class Cliente {

	private int id;

	private String nombreCliente;

	private String correo;

	/**
	 * Held as an int, so leading zeros are not kept and values above 2147483647 cannot be stored.
	 */
	private int telefono;

	private String estado;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public int getTelefono() {
		return telefono;
	}

	public void setTelefono(int telefono) {
		this.telefono = telefono;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

}
