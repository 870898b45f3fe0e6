/*
 * Fills a Cliente with fixed contact data and id 4, reads it back through ServicioCliente and
 * prints the name it gets. It then renames that read copy and passes it to modify, printing which
 * way the boolean result went. The other entity and service objects are created and then dropped.
 */
import entidades.Cliente;
import entidades.Documento;
import entidades.Empresa;
import entidades.Factura;
import entidades.Item;
import entidades.Plan;
import entidades.Producto;
import entidades.Recibo;
import entidades.Rol;
import entidades.Usuario;

import java.lang.reflect.InvocationTargetException;

import servicios.ServicioCliente;
import servicios.ServicioDocumento;
import servicios.ServicioEmpresa;
import servicios.ServicioFactura;
import servicios.ServicioItem;
import servicios.ServicioPlan;
import servicios.ServicioProducto;
import servicios.ServicioRecibo;
import servicios.ServicioRol;
import servicios.ServicioUsuario;

public class TesterUsuario {

	public static void main(String[] args) throws IllegalArgumentException, InvocationTargetException, Exception {
		// Crear instancias
		new Usuario();
		// Only cliente and servicioCliente keep a reference. The other instances are built once
		// and never touched again.
		Cliente cliente = new Cliente();
		new Documento();
		new Empresa();
		new Factura();
		new Item();
		new Plan();
		new Producto();
		new Recibo();
		new Rol();
		new ServicioUsuario();
		ServicioCliente servicioCliente = new ServicioCliente();
		new ServicioDocumento();
		new ServicioEmpresa();
		new ServicioFactura();
		new ServicioItem();
		new ServicioPlan();
		new ServicioProducto();
		new ServicioRecibo();
		new ServicioRol();
		// All fields, including the id, are set before read, so the service gets the fully filled
		// object.
		cliente.setCorreo("cliente@correo.example");
		cliente.setEstado("A");
		cliente.setNombreCliente("Tito");
		cliente.setTelefono(888888);
		cliente.setId(4);
		// From here on the code works on the object that read returns, not on cliente.
		Cliente clienteLeido = servicioCliente.read(cliente);

		System.out.println(clienteLeido.getNombreCliente());
		// El nuevo nombre parte del nombre del cliente original, no del leído
		clienteLeido.setNombreCliente(cliente.getNombreCliente() + " Modified");
		// modify returns a boolean, and each outcome prints its own message.
		if (servicioCliente.modify(clienteLeido)) {
			System.out.println("Modificado");
		} else {
			System.out.println("No modificado");
		}
	}

}
