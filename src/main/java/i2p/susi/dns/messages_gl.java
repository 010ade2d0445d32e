/*
 * Provides Galician translations of address book interface text as a ResourceBundle whose data is
 * one static array. Class initialization stores 43 pairs in 158 entries. handleGetObject hashes a
 * lookup key to an even index and steps through the array until it meets the key or an empty slot,
 * and getKeys enumerates the occupied even indices. Nothing writes the array after initialization.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_gl extends ResourceBundle {
	private static final String[] table;
	static {
		// 158 entries hold 79 key slots; the 43 pairs below leave the rest null for probing to
		// stop on.
		String[] t = new String[158];
		// Index 0 holds the empty key whose translation is the catalog header rather than
		// interface text.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-12 18:52+0000\nLast-Translator: Other Translator <other.translator@mail.example>\nLanguage-Team: Galician (http://www.transifex.com/otf/I2P/language/gl/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: gl\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[4] = "File";
		t[5] = "Ficheiro";
		t[8] = "Certificate";
		t[9] = "Certificado";
		t[20] = "More information on this entry";
		t[21] = "Máis información sobre esta entrada";
		t[22] = "Cancel";
		t[23] = "Cancelar";
		t[26] = "DSA 1024 bit";
		t[27] = "DSA 1024 bits";
		t[28] = "Hostname";
		t[29] = "Nome do servidor";
		t[30] = "Mark for deletion";
		t[31] = "Marcar para o borrado";
		t[32] = "Add";
		t[33] = "Engadir";
		t[36] = "Reload";
		t[37] = "Recargar";
		t[40] = "address book";
		t[41] = "axenda de enderezos";
		t[42] = "Base 32 address";
		t[43] = "Enderezo Base 32";
		t[44] = "Invalid Base 64 destination.";
		t[45] = "Destino Base 64 non válido";
		t[54] = "Add new destination";
		t[55] = "Engadir novo destino";
		t[56] = "Options";
		t[57] = "Opcións";
		t[58] = "{0} address book in {1} database";
		t[59] = "{0} axenda de enderezos na {1} base de datos";
		t[64] = "Subscriptions saved.";
		t[65] = "Subscripcións gardadas.";
		t[66] = "Delete Selected";
		t[67] = "Borrar Seleccionados";
		t[68] = "Notes";
		t[69] = "Notas";
		t[74] = "This address book is empty.";
		t[75] = "Ista axenda de enderezos está baleira.";
		t[76] = "Please enter a host name and destination";
		t[77] = "Por favor intruduza un nome de host e o destino";
		t[80] = "Key";
		t[81] = "Chave";
		t[84] = "configuration";
		t[85] = "configuración";
		t[86] = "Local";
		t[87] = "Local";
		t[96] = "None";
		t[97] = "Ningún";
		t[98] = "Published";
		t[99] = "Publicada";
		t[106] = "Configuration reloaded.";
		t[107] = "Configuración recargada.";
		t[108] = "Delete Entry";
		t[109] = "Borrar Entrada";
		t[110] = "Hidden";
		t[111] = "Oculto";
		t[112] = "Manually added via SusiDNS";
		t[113] = "Engadido manualmente trámite SusiDNS";
		t[114] = "Overview";
		t[115] = "Vista Xeral";
		t[116] = "Hints";
		t[117] = "Consellos";
		t[118] = "Configuration";
		t[119] = "Configuración";
		t[120] = "Search";
		t[121] = "Buscar";
		t[122] = "Import";
		t[123] = "Importar";
		t[124] = "details";
		t[125] = "detalles";
		t[130] = "Destination";
		t[131] = "Destino";
		t[132] = "Signed";
		t[133] = "Firmado dixitalmente";
		t[140] = "Address book saved.";
		t[141] = "Axenda de enderezos gardada.";
		t[146] = "Export in hosts.txt format";
		t[147] = "Exportar en formarto hosts.txt";
		t[148] = "Replace";
		t[149] = "Substituír";
		t[150] = "Save";
		t[151] = "Gardar";
		t[156] = "No entries selected to delete.";
		t[157] = "Non hai entradas seleccionadas para seren borradas";
		table = t;
	}
	// Open-addressing hash table: keys at even indices, translations right after them
	public Object handleGetObject (String key) throws MissingResourceException {
		// Masked hash modulo 79, then doubled; for example, a masked hash of 200 gives 200 % 79 =
		// 42 and index 84.
		int idx = ((key.hashCode() & 0x7FFFFFFF) % 79) << 1;
		Object found = table[idx];
		// Covers both outcomes of the first probe: an empty slot, which returns the null stored
		// beside it, or a direct hit.
		if (found == null || key.equals(found)) return table[idx + 1];
		// The step is even and lies between 2 and 154; for the same hash, 200 % 77 = 46, plus one
		// is 47, so inc = 94.
		int inc = ((key.hashCode() & 0x7FFFFFFF) % 77 + 1) << 1;
		for (;;) {
			// Continuing the example, 84 + 94 = 178, which wraps to 20.
			idx += inc; if (idx >= 158) idx -= 158;
			found = table[idx];
			if (found == null) return null;
			// Keys are matched with equals, so only the exact, case-sensitive English text finds
			// its translation.
			if (key.equals(found)) return table[idx + 1];
		}
	}

	public Enumeration getKeys () {
		return
		new Enumeration() {
			private int idx = 0;
			{
				while (idx < 158 && table[idx] == null) idx += 2;
			}
			public boolean hasMoreElements () {
				return idx < 158;
			}
			public Object nextElement () {
				Object key = table[idx];
				// Keys come back in array order, starting with the empty header key at index 0.
				do idx += 2; while (idx < 158 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent () {
		// Inherited protected field, set through ResourceBundle's own parent chain rather than by
		// this class.
		return parent;
	}
}
