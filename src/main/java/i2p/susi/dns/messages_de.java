/*
 * Supplies German translations for the address book interface as a Java ResourceBundle that has
 * every entry built in. A static initializer fills one hash table once, with each English message
 * as the key and its German text as the value. The lookup method probes that table with double
 * hashing, and handleGetObject and getKeys are built on the same slot layout. Entries that have
 * plural forms hold an array of German forms; pluralEval chooses which form to use from a count,
 * and get_msgid_plural_table gives the matching English plural keys.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_de extends ResourceBundle {
    /**
     * Shared open-addressing table that every instance reads. Even slots hold keys and the odd
     * slot after each key holds that key's value. It is assigned once in the static initializer
     * and never changed afterward, so lookups need no locking.
     */
    private static final Object[] table;
    static {
        // 842 slots form 421 key/value pairs, and 421 is the modulus lookup uses. An empty pair is
        // one whose key slot is still null. The table holds far fewer keys than 421, so every
        // probe chain reaches a null key slot and ends.
        Object[] t = new Object[842];
        t[0] = "";
        // The header value is a single string built by concatenation. Its plural-forms line gives
        // two forms and chooses the second when n != 1, which is the same rule pluralEval applies.
        t[1] = "Project-Id-Version: I2P\n" +
               "Report-Msgid-Bugs-To: \n" +
               "PO-Revision-Date: 2020-08-20 15:48+0000\n" +
               "Last-Translator: Jane Translator <translator@mail.example>\n" +
               "Language-Team: German (http://www.transifex.com/otf/I2P/language/de/)\n" +
               "MIME-Version: 1.0\n" +
               "Content-Type: text/plain; charset=UTF-8\n" +
               "Content-Transfer-Encoding: 8bit\n" +
               "Language: de\n" +
               "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        // Each entry is a key and its translation placed in slots 2k and 2k+1. The slot pair comes
        // from the key's hash, so the indices must match what lookup computes for that exact key
        // string, including its case and punctuation.
        t[4] = "Destination";
        t[5] = "Ziel";
        // Here the translation equals the key. The entry still counts as a hit in lookup, so the
        // value is found in this bundle rather than being left to a parent bundle.
        t[18] = "DSA 1024 bit";
        t[19] = "DSA 1024 bit";
        t[20] = "This address book is empty.";
        t[21] = "Dieses Adressbuch ist leer.";
        t[22] = "The Local, Router and Private address books collectively serve as the DNS authority for I2P applications.";
        t[23] = "Das Lokale, Router und Privat Adressbuch dienen gemeinsam als die DNS Autorit\u00e4t f\u00fcr I2P Anwendungen.";
        // Placeholders such as {0} and {1} are in MessageFormat style. The German text keeps the
        // same numbered placeholders so that arguments formatted into either string land in the
        // same place.
        t[26] = "Host name {0} is already in address book, unchanged.";
        t[27] = "Hostname {0} ist bereits im Adressbuch und nicht ge\u00e4ndert.";
        t[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
        t[31] = "Falls das Problem weiterhin besteht: Stellen Sie sicher, dass Sie in Ihrem Browser Cookies aktiviert haben.";
        t[32] = "In the default configuration, the address book is only subscribed to {0}.";
        t[33] = "In der Standardeinstellung bezieht das Adressbuch nur von {0} Eintr\u00e4ge,";
        t[34] = "No entries selected to delete.";
        t[35] = "Es wurden keine Eintr\u00e4ge zum L\u00f6schen ausgew\u00e4hlt.";
        t[36] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an eepsite.";
        t[37] = "Wenn die Einstellungen entsprechend vorgenommen wurden wird ds Routeradressbuch nun in das \"ver\u00f6ffentlichte\" Adressbuch geschrieben, welches \u00f6ffentlich erreichbar ist, wenn du eine Eepsite betreibst.";
        t[40] = "File to log activity to (change to /dev/null if you like)";
        t[41] = "Berichte zu Aktivit\u00e4ten werden in dieser Datei gespeichert. (\u00c4ndern Sie es zu /dev/null, wenn Sie m\u00f6chten!)";
        t[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
        t[45] = "Der Hostname \"{0}\" bedarf einer \u00dcberf\u00fchrung ins ASCII-Format, jedoch ist die Konversionsbibliothek in dieser JVM nicht verf\u00fcgbar.";
        t[48] = "Encoded Name";
        t[49] = "kodierter Name";
        t[50] = "More information on this entry";
        t[51] = "Weitere Informationen \u00fcber diesen Eintrag";
        t[52] = "Filter";
        t[53] = "Filter";
        t[54] = "Invalid Base 64 destination.";
        t[55] = "Ung\u00fcltiges Basis-64 Ziel";
        t[56] = "Host name \"{0}\" contains illegal character {1}";
        t[57] = "Hostname \"{0}\" enth\u00e4lt ung\u00fcltiges Zeichen {1}.";
        t[64] = "Failed to add Destination for {0} to naming service {1}";
        t[65] = "Konnte das Ziel f\u00fcr {0} nicht dem Domainnamenservice {1} hinzuf\u00fcgen";
        t[66] = "I2P applications";
        t[67] = "I2P-Anwendungen";
        t[74] = "What is the addressbook?";
        t[75] = "Was ist das Adressbuch?";
        t[76] = "Certificate";
        t[77] = "Zertifikat";
        t[88] = "Address Helper";
        t[89] = "Adresshelfer";
        t[90] = "Hostname for your eepProxy (no need to change)";
        t[91] = "Hostname zu Ihrem EepProxy (braucht nicht ge\u00e4ndert zu werden)";
        t[94] = "Select hosts for deletion from addressbook";
        t[95] = "W\u00e4hlen Sie die zu l\u00f6schende Hosts aus dem Adressbuch aus";
        t[98] = "Link (b32)";
        t[99] = "Link (b32)";
        t[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
        t[105] = "Ung\u00fcltige Daten\u00fcbertragung, vielleicht haben Sie die \"Zur\u00fcck\"- oder \"Neu laden\"-Schalter in Ihrem Browser genutzt. Bitte neu senden!";
        t[110] = "Import";
        t[111] = "Import";
        t[112] = "Type {0}";
        t[113] = "Typ {0}";
        t[114] = "One result for search within filtered list.";
        // Plural entry whose value is a String[] rather than a String. Element 0 is the singular
        // form and element 1 the plural form, and pluralEval returns the index to use. For a count
        // of 3, pluralEval(3) gives 1, so the text is the {0} form with 3 substituted.
        t[115] = new String[] {"Ein Suchergebnis in der gefilterten Liste", "{0} Suchergebnisse in der gefilterten Liste"};
        t[116] = "configuration";
        t[117] = "Konfiguration";
        t[126] = "clear filter";
        t[127] = "Filter l\u00f6schen";
        t[134] = "Host name cannot start with \"{0}\"";
        t[135] = "Hostname  darf nicht mit \"{0}\" anfangen.";
        t[136] = "The private address book can also be used for aliases of hosts in your other address books.";
        t[137] = "Das private Adressbuch kann au\u00dferdem f\u00fcr Aliasse von Adressen in den anderen Adressb\u00fcchern von Nutzen sein.";
        t[138] = "Helper link to share host address with option to add to addressbook";
        t[139] = "Helfer-Link zum Verteilen der Host-Adresse mit Option zum Hinzuf\u00fcgen zum Adressbuch";
        t[140] = "Create your own identification images";
        t[141] = "Erzeugen Sie ihr eigenes Identifikationsbild";
        t[150] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Local address book.";
        t[151] = "Alle Adressen von den Subskriptionen werden in diesem Adressbuch aufscheinen, zus\u00e4tzlich zu den manuell hinzugef\u00fcgtem aus dem Lokalem Adressbuch.";
        t[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
        t[153] = "Um SusiDNS zum Eintragen der Routeradressen im publiziertem Adressbuch zu konfigurieren, setze 'should_publish=true' auf der Konfigurationsseite.";
        t[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
        t[157] = "Falls SusiDNS zum ver\u00f6ffentlichen des Router Adressbuchs konfiguriert ist, exportiert es eine hosts.txt Datei mit allen Eintr\u00e4gen (Standardm\u00e4ssig ins Wurzelverzeichnis der Eepsite).";
        t[158] = "None";
        t[159] = "Keiner";
        t[164] = "Import from file failed";
        t[165] = "Import aus Datei fehlgeschlagen";
        t[170] = "Please enter a host name and destination";
        t[171] = "Bitte geben Sie einen Hostnamen und ein Ziel ein!";
        t[172] = "Address book contains 1 entry.";
        // The key of a plural entry is the English singular text. The English plural text for the
        // same entry is not stored in the table; it appears in get_msgid_plural_table instead.
        t[173] = new String[] {"Das Adressbuch enth\u00e4lt einen Eintrag.", "Das Adressbuch enth\u00e4lt {0} Eintr\u00e4ge."};
        t[174] = "Add new destination";
        t[175] = "F\u00fcge neues Ziel hinzu";
        t[178] = "other";
        t[179] = "andere";
        t[180] = "The addressbook application regularly checks this list for new eepsites.";
        t[181] = "Die Adressbuchanwendung pr\u00fcft diese Liste regelm\u00e4\u00dfig auf neue Eepsites.";
        t[182] = "Filtered list contains 1 entry.";
        t[183] = new String[] {"Die gefilterte Liste enth\u00e4lt einen Eintrag.", "Die gefilterte Liste enth\u00e4lt {0} Eintr\u00e4ge."};
        t[186] = "Configuration saved.";
        t[187] = "Einstellungen gespeichert";
        t[188] = "No entries found in file";
        t[189] = "Keine Eintr\u00e4ge gefunden in Datei";
        t[200] = "The default subscription is the hosts.txt from {0}, which is updated infrequently.";
        t[201] = "Das Standard Abo ist die hosts.txt Datei von {0}, welche unregelm\u00e4ssig aktualisiert wird.";
        t[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
        t[205] = "Datei, welche die Zeitstempel der letzten Modifikation f\u00fcr jede bereits aktualisierte Abonnement-URL enth\u00e4lt (braucht nicht ge\u00e4ndert zu werden)";
        t[206] = "Subscriptions";
        t[207] = "Abonnements";
        t[220] = "Imported from file";
        t[221] = "Importiert aus Datei";
        t[222] = "Source";
        t[223] = "Quelle";
        t[230] = "Router";
        t[231] = "Router";
        t[236] = "Signing Key";
        t[237] = "Authentifizierungsschl\u00fcssel";
        t[248] = "Invalid host name \"{0}\".";
        t[249] = "Ung\u00fcltiger Hostname \"{0}\"";
        t[250] = "One result for search.";
        t[251] = new String[] {"Die Suche erzielte einen Treffer.", "Die Suche erzielte {0} Treffer."};
        t[252] = "Validated";
        t[253] = "\u00dcberpr\u00fcft";
        t[256] = "Reload";
        t[257] = "Neu laden";
        t[260] = "Showing {0} of {1}";
        t[261] = "Zeige {0} von {1}";
        t[264] = "Local Addressbook";
        t[265] = "Lokales Adressbuch";
        t[266] = "Delete Entry";
        t[267] = "Eintrag l\u00f6schen";
        t[268] = "File";
        t[269] = "Datei";
        t[288] = "Base 32 address";
        t[289] = "Adresse (Basis32)";
        t[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
        t[295] = "Hostname  {0} ist mit einem anderen Ziel bereits im Adressbuch. Klicken Sie auf \"Ersetzen\", um den alten Eintrag zu \u00fcberschreiben!";
        t[296] = "Searchable by";
        t[297] = "Durchsuchbar von";
        t[298] = "Unable to resolve Base 32 address";
        t[299] = "Die Base 32 Adresse konnte nicht aufgel\u00f6st werden";
        t[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
        t[301] = "Manuell hier hinzugef\u00fcgte Eintr\u00e4ge werden im publizierten Adressbuch inkludiert (falls so konfiguriert).";
        t[304] = "Import from hosts.txt file";
        t[305] = "Import aus hosts.txt Datei";
        t[306] = "no";
        t[307] = "Nein";
        t[312] = "Destination or Base 32 Address";
        t[313] = "Ziel oder Base 32 Adresse";
        t[320] = "link";
        t[321] = "Link";
        t[324] = "{0} address book in {1} database";
        t[325] = "{0} Adressbuch in {1} Datenbank";
        t[328] = "Last Modified";
        t[329] = "Zuletzt ge\u00e4ndert:";
        t[330] = "Published Addressbook";
        t[331] = "Publiziertes Adressbuch";
        t[332] = "Your private addressbook, it is never published";
        t[333] = "Ihr privates Adressbuch - dieses wird nie ver\u00f6ffentlicht";
        t[334] = "Local";
        t[335] = "Lokal";
        t[344] = "Subscriptions saved.";
        t[345] = "Abonnementquellen gespeichert";
        t[356] = "If you want to manually add lines to an addressbook, add them to the private or local addressbooks.";
        t[357] = "Falls Sie manuell Eintr\u00e4ge zum Adressbuch hinzuf\u00fcgen m\u00f6chten, f\u00fcgen Sie diese zum privaten oder zum lokalem Adressbuch hinzu!";
        t[358] = "subscriptions";
        t[359] = "Abonnements";
        t[368] = "ElGamal 2048 bit";
        t[369] = "ElGamal 2048 bit";
        t[370] = "Host name cannot contain \"{0}\"";
        t[371] = "Hostname  darf kein \"{0}\" enthalten.";
        t[372] = "Address book";
        t[373] = "Adressbuch";
        t[382] = "Destination added for {0}.";
        t[383] = "Ziel hinzugef\u00fcgt f\u00fcr {0}";
        t[388] = "Whether to update the published addressbook";
        t[389] = "Soll Ihr ver\u00f6ffentlichtes Adressbuch aktualisiert werden?";
        t[390] = "details";
        t[391] = "Details";
        t[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
        t[393] = "I2P Anwendungen (auch der HTTP Proxy) nutzen die Eintr\u00e4ge in dem lokalem Adressbuch um .i2p Adressen aufzul\u00f6sen.";
        t[394] = "Subscriptions reloaded.";
        t[395] = "Abonnementquellen neu geladen";
        t[396] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
        t[397] = "Zus\u00e4tzliche Subskriptions k\u00f6nnen in der FAQ Abteilung auf der Router Hilfssetie gefunden werden.";
        t[398] = "Private";
        t[399] = "Privat";
        t[402] = "Mark for deletion";
        t[403] = "zum L\u00f6schen markieren";
        t[404] = "Configure Subscriptions";
        t[405] = "Subskriptionen konfigurieren";
        // The value keeps the key's HTML anchor markup unchanged, because the text is placed into
        // a page as markup.
        t[406] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">the overview</a>.";
        t[407] = "Schauen Sie unter <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">the overview</a> f\u00fcr weitere Informationen zum Namenssystem in I2P.";
        t[408] = "File containing the list of subscriptions URLs (no need to change)";
        t[409] = "Datei mit der Liste von Abonnement-URLs (braucht nicht ge\u00e4ndert zu werden)";
        t[410] = "The subscription file contains a list of i2p URLs.";
        t[411] = "Die Abonnementdatei enth\u00e4lt eine Liste von I2P-URLs.";
        t[418] = "You must enter a file";
        t[419] = "Sie m\u00fcssen eine Datei eintragen";
        t[420] = "Update interval in hours";
        t[421] = "Aktualisierungsintervall in Stunden";
        t[424] = "File location";
        t[425] = "Dateipfad";
        t[436] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.";
        t[437] = "Anderen Seiten zu Folgen ist einfach, f\u00fcge sie einfach zu deiner <a href=\"subscriptions\">Subscriptions</a> Datei hinzu.";
        t[438] = "Skipped {0} duplicate entry from file";
        t[439] = new String[] {"{0} doppelter Eintrag aus Datei ausgelassen", "{0} doppelte Eintr\u00e4ge aus Datei ausgelassen"};
        t[440] = "Then it merges your \"local\" address book into the router address book as well.";
        t[441] = "Dann f\u00fcgt sie noch den Inhalt des \"lokalen\"-Adressbuches hinzu.";
        t[446] = "Export in hosts.txt format";
        t[447] = "Im hosts.txt-Format exportieren";
        t[450] = "Visual Identification for";
        t[451] = "Visueller Identifikation f\u00fcr";
        t[456] = "Failed to delete Destination for {0} from naming service {1}";
        t[457] = "Konnte das Ziel f\u00fcr {0} nicht aus dem Domainnamenservice {1} l\u00f6schen";
        t[460] = "How does the addressbook application work?";
        t[461] = "Wie funktioniert das Adressbuch?";
        t[464] = "Manually added via SusiDNS";
        t[465] = "Manuell via SusiDNS hinzugef\u00fcgt";
        t[466] = "Optional,";
        t[467] = "Optional,";
        t[470] = "Name of the theme to use (defaults to 'light')";
        t[471] = "Name des gew\u00e4hlten Themas (Standard ist \"hell\")";
        t[486] = "for websites";
        t[487] = "f\u00fcr Webeiten";
        // Each doubled backslash in the Java literal stands for one backslash in the stored path
        // text, in both the key and the translation.
        t[490] = "File and directory paths here are relative to the addressbook's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
        t[491] = "Datei- und Ordnerpfade sind relativ zu dem Arbeitsverzeichnis des Adressbuches. Dies ist normalerweise ~/.i2p/addressbook/ (Linux) oder %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
        t[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
        t[499] = "Eintr\u00e4ge aus den Subskriptionen werden automatisch dem Router Adressebuch hinzugef\u00fcgt und werden automatisch synchroniert (standard ist alle 12 Stunden).";
        t[500] = "Add Alternate";
        t[501] = "Alternative hinzuf\u00fcgen";
        t[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
        t[509] = "Falls SusiDNS zum ver\u00f6ffentlichen des Adressbuches konfiguriert ist, werden die Eintr\u00e4ge im publizierten Adressbuch aufscheinen und in einer hosts.txt Datei zum Verteilen gespeichert.";
        t[512] = "Imported from file {0}";
        t[513] = "Importiert aus Datei {0}";
        t[514] = "See the FAQ for a list of subscription URLs.";
        t[515] = "Schauen Sie in den FAQ nach einer Liste von Abonnement-URLs!";
        t[522] = "Hidden";
        t[523] = "versteckt";
        t[526] = "Destination {0} deleted.";
        t[527] = "Ziel {0} gel\u00f6scht";
        t[528] = "all";
        t[529] = "alle";
        t[532] = "Save";
        t[533] = "Speichern";
        t[544] = "Warning - host name does not end with \".i2p\"";
        t[545] = "Warnung - Hostname darf nicht auf \".i2p enden\"";
        t[552] = "Search";
        t[553] = "Suche";
        t[564] = "The addressbook application regularly polls your subscriptions and merges their content into your \"router\" address book.";
        t[565] = "Die Adressbuch-Anwendung bezieht regelm\u00e4\u00dfig Informationen von deinen Abonnements und inkorporiert deren Inhalt in dein \"Router\"-Adressbuch.";
        t[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
        t[569] = "Hosts aus dem privaten Adressbuch k\u00f6nnen von dir besucht werden, ihrer Adressen werden jedoch nie an andere weitergegeben.";
        t[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
        t[575] = "Datei, die die etags-Kopfzeilen der bereits aktualisierten Abonnement-URLs enth\u00e4lt (braucht nicht ge\u00e4ndert zu werden)";
        t[576] = "Delete Selected";
        t[577] = "Ausgew\u00e4hltes l\u00f6schen";
        t[578] = "1 destination deleted.";
        t[579] = new String[] {"Ein Ziel gel\u00f6scht", "{0} Ziele gel\u00f6scht"};
        t[580] = "Your personal addressbook, these hosts will be published";
        t[581] = "Ihr pers\u00f6nliches Adressbuch - diese Hosteintr\u00e4ge werden ver\u00f6ffentlicht";
        t[600] = "Loaded {0} entry from file";
        t[601] = new String[] {"{0} Eintrag aus Datei geladen", "{0} Eintr\u00e4ge aus Datei geladen"};
        t[604] = "Hostname";
        t[605] = "Hostname";
        t[612] = "Address book saved.";
        t[613] = "Adressbuch gespeichert";
        t[618] = "Storage";
        t[619] = "Speicherort";
        t[622] = "Replace";
        t[623] = "Ersetzen";
        t[630] = "Added Date";
        t[631] = "Datum hinzugef\u00fcgt";
        t[642] = "Router Addressbook";
        t[643] = "Router Adressbuch";
        t[644] = "Host name {0} is not in  the address book.";
        t[645] = "Hostname {0} ist nicht im Adressbuch.";
        t[648] = "ERROR: Could not write addressbook file.";
        t[649] = "FEHLER: Konnte Adressbuchdatei nicht schreiben.";
        t[654] = "Cancel";
        t[655] = "Abbruch";
        t[656] = "The router addressbook and the published addressbook are updated by the addressbook application.";
        t[657] = "Das Router-Adressbuch und das ver\u00f6ffentlichte Adressbuch werden von der Adressbuch-Anwendung aktualisiert.";
        t[660] = "Signed";
        t[661] = "unterschrieben";
        t[662] = "Notes";
        t[663] = "Anmerkungen";
        t[668] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
        t[669] = "Es aktualisiert regelm\u00e4\u00dfig Ihre hosts.txt-Datei aus verteilten Quellen oder den \"Abonnementquellen\".";
        t[674] = "Hints";
        t[675] = "Hinweise";
        t[676] = "Overview";
        t[677] = "\u00dcbersicht";
        t[680] = "When you publish your addressbook, ALL destinations from the local and router addressbooks appear there.";
        t[681] = "Falls Sie das Adressbuch ver\u00f6ffentlichen, erscheinen dort ALLE Ziele aus dem lokalem  und dem Router-Adressbuch.";
        t[688] = "Subscriptions saved, updating addressbook from subscription sources now.";
        t[689] = "Abonnement gespeichert, aktualisiere jetzt das Adressbuch von untenstehenden Aboquellen.";
        t[690] = "addressbook";
        t[691] = "Adressbuch";
        t[694] = "Local Records";
        t[695] = "Lokale Eintr\u00e4ge";
        t[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
        t[701] = "Ihre \u00f6ffentliche hosts.txt-Datei (W\u00e4hlen Sie einen Pfad in Ihrem Webserver Wurzelverzeichnis!)";
        t[706] = "Destination changed for {0}.";
        t[707] = "Ziel ge\u00e4ndert f\u00fcr {0}";
        t[712] = "Addresses manually added to your Local address book will merge with your Router address book.";
        t[713] = "Manuell ins Lokale Adressbuch hinzugef\u00fcgte Eintr\u00e4ge werden mit ins Router Adressbuch eingetragen.";
        t[716] = "Your hosts.txt (don't change)";
        t[717] = "Ihre hosts.txt (nicht \u00e4ndern)";
        t[718] = "Invalid Base 32 host name.";
        t[719] = "Ung\u00fcltiger Base 32 Hostname.";
        t[724] = "Base 32 Address";
        t[725] = "Basis32-Adresse";
        t[728] = "Public Key";
        t[729] = "\u00d6ffentlicher Schl\u00fcssel";
        t[730] = "The router also uses a private address book, which is not merged or published.";
        t[731] = "Der Router bietet auch ein privates Adressbuch, welches nicht mit anderen kombiniert oder ver\u00f6ffentlicht wird. ";
        t[732] = "Save Notes";
        t[733] = "Hinweise speichern";
        t[738] = "Host name cannot end with \"{0}\"";
        t[739] = "Hostname  darf nicht auf \"{0}\" enden.";
        t[740] = "Configuration reloaded.";
        t[741] = "Einstellungen neu geladen";
        t[750] = "Options";
        t[751] = "Optionen";
        t[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
        t[755] = "Hier manuell hinzugef\u00fcgte Eintr\u00e4ge werden nie ver\u00f6ffentlicht. Aliase zu Adresssen in anderen Adressb\u00fcchern k\u00f6nnen hier auch eingetragen werden. ";
        t[762] = "Base 64 Hash";
        t[763] = "Base 64 Hash";
        t[768] = "yes";
        t[769] = "Ja";
        t[770] = "The addressbook application is part of your I2P installation.";
        t[771] = "Das Adressbuch ist ein Teil Ihrer I2P-Installation.";
        t[774] = "Use the private addressbook for private destinations, these are not published.";
        t[775] = "Benutzen Sie das private Adressbuch f\u00fcr private Ziele. Diese werden nicht ver\u00f6ffentlicht.";
        t[776] = "So it is a good idea to add additional subscriptions to sites that have the latest addresses.";
        t[777] = "Somit ist es eine gute Idee, weitere Abonnements von Seiten mit den neuesten Adressen hinzuzuf\u00fcgen.";
        t[778] = "Key";
        t[779] = "Schl\u00fcssel";
        t[782] = "Current filter";
        t[783] = "derzeitige Filter";
        t[784] = "View larger version of identicon for this hostname";
        t[785] = "L\u00e4ngere Version des ID strings zu diesem Hostnamen anzeigen";
        t[786] = "Published";
        t[787] = "Ver\u00f6ffentlicht";
        t[790] = "Port for your eepProxy (no need to change)";
        t[791] = "Port zu Ihrem EepProxy (braucht nicht ge\u00e4ndert zu werden)";
        t[796] = "Launch Image Generator";
        t[797] = "Bildgenerator starten";
        t[806] = "Configuration";
        t[807] = "Konfiguration";
        t[810] = "Private Addressbook";
        t[811] = "Privates Adressbuch";
        t[816] = "address book";
        t[817] = "Adressbuch";
        t[820] = "Add";
        t[821] = "Hinzuf\u00fcgen";
        t[824] = "Introduction";
        t[825] = "Einf\u00fchrung";
        t[830] = "Those URLs refer to published hosts.txt files.";
        t[831] = "Diese URLs verweisen auf ver\u00f6ffentlichte hosts.txt-Dateien.";
        t[832] = "Hashcash";
        t[833] = "Hashcash";
        t[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
        t[837] = "Eintr\u00e4ge aus den Subskriptionen werden mit ins Router Adressbuch eingetragen.";
        // The finished array is published to the static final field only after all slots are
        // filled. Class initialization guarantees that other threads see the complete table.
        table = t;
    }

    /**
     * Returns the English plural keys for the seven array-valued entries, in the order of their
     * slots in the table (115, 173, 183, 251, 439, 579, 601). The first string pairs with the
     * entry at slot 115, and so on. A new array is built on each call, so callers may change it
     * without affecting later calls.
     */
    public static final String[] get_msgid_plural_table() {
        return new String[] {"{0} results for search within filtered list.", "Address book contains {0} entries.", "Filtered list contains {0} entries.", "{0} results for search.", "Skipped {0} duplicate entries from file", "{0} destinations deleted.", "Loaded {0} entries from file"};
    }

    /**
     * Finds the value stored for key, or returns null when the key is absent. The value is a
     * String, or a String[] for plural entries. The key must not be null, because its hashCode is
     * called at once.
     */
    public Object lookup(String key) {
        // Open addressing with double hashing over key/value slot pairs
        int hash_val = key.hashCode() & 0x7fffffff;
        // The home pair is hash_val mod 421, doubled to turn a pair number into its even key-slot
        // index. For example, hash_val 1000 gives 1000 % 421 = 158, so idx is 316.
        int idx = (hash_val % 421) << 1;
        {
            Object found = table[idx];
            // A null key slot means no key was ever placed on this probe chain, so the search can
            // stop with a miss without scanning further.
            if (found == null)
                return null;
            // The value sits in the slot right after its matching key.
            if (key.equals(found)) return table[idx + 1];
        }
        // The step comes from a second hash, mod 419 plus one, so it is never zero, and it is
        // doubled so the probe stays on even key slots. With hash_val 1000 the step is (1000 % 419
        // + 1) * 2 = 164 * 2 = 326. Since 421 is prime and the step is between 1 and 419 pairs,
        // the probe can visit all 421 pairs.
        int incr = ((hash_val % 419) + 1) << 1;
        for (;;) {
            idx += incr;
            // idx is below 842 and the step is at most 838, so one subtraction wraps it back into
            // range. Continuing the example: 316 + 326 = 642, then 642 + 326 = 968 wraps to 126.
            if (idx >= 842)
                idx -= 842;
            Object found = table[idx];
            if (found == null)
                return null;
            if (key.equals(found)) return table[idx + 1];
        }
    }

    /**
     * This is the hook that ResourceBundle.getObject calls. A null return makes getObject try the
     * parent bundle, and it throws MissingResourceException if no bundle in the chain has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        Object obj = lookup(key);
        if (obj instanceof String[])
            return ((String[])obj)[0];
        return obj;
    }

    /**
     * Lists the keys of this table only, in slot order rather than insertion order. It reports
     * nothing from a parent bundle.
     */
    public Enumeration getKeys() {
        return
            new Enumeration() {
                // The cursor always rests on the next non-null key slot, or at 842 once no keys
                // remain. The initializer block below moves it past the empty pairs at the start
                // of the table.
                private int idx = 0;
                { while (idx < 842 && table[idx] == null) idx += 2; }

                public boolean hasMoreElements() {
                    // Because the cursor is kept on a filled key slot, reaching 842 is the only
                    // end condition that needs checking.
                    return (idx < 842);
                }

                public Object nextElement() {
                    Object key = table[idx];
                    // Returns the current key after moving the cursor forward by whole pairs to
                    // the next filled key slot. This keeps hasMoreElements correct for the
                    // following call.
                    do idx += 2; while (idx < 842 && table[idx] == null);
                    return key;
                }
            };
    }

    /**
     * Maps a count to a plural-form index: 0 for exactly one and 1 for anything else. So 0 and 2
     * both select the plural form, and negative counts do too.
     */
    public static long pluralEval(long n) {
        return (n != 1L ? 1 : 0);
    }

    /**
     * Returns the parent bundle inherited from ResourceBundle, which getBundle links for fallback
     * lookups. It is null when no parent has been set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
