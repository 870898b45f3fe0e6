/*
 * Reads and updates clients in a text file with one semicolon-separated line per client:
 * id;name;email;phone;status. The path comes from the system property clientes, or clientes.txt if
 * it is unset, and is fixed when the service is created. read finds a line by id and builds a new
 * Cliente from it, while modify replaces that line and rewrites the whole file.
 */
package servicios;

import entidades.Cliente;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ServicioCliente {

	private final Path archivo = Path.of(System.getProperty("clientes", "clientes.txt"));

	public Cliente read(Cliente cliente) throws Exception {
		for (String linea : Files.readAllLines(archivo)) {
			// The trailing semicolon keeps id 4 from matching a line starting 45; only the first
			// matching line is used.
			if (linea.startsWith(cliente.getId() + ";")) {
				String[] campos = linea.split(";");
				Cliente leido = new Cliente();
				leido.setId(cliente.getId());
				leido.setNombreCliente(campos[1]);
				leido.setCorreo(campos[2]);
				leido.setTelefono(Integer.parseInt(campos[3]));
				leido.setEstado(campos[4]);
				return leido;
			}
		}
		return null;
	}

	public boolean modify(Cliente cliente) throws Exception {
		List<String> lineas = Files.readAllLines(archivo);
		for (int i = 0; i < lineas.size(); i++) {
			if (lineas.get(i).startsWith(cliente.getId() + ";")) {
				lineas.set(i, cliente.getId() + ";" + cliente.getNombreCliente() + ";" + cliente.getCorreo() + ";"
						+ cliente.getTelefono() + ";" + cliente.getEstado());
				Files.write(archivo, lineas);
				return true;
			}
		}
		return false;
	}

}
