/*
 * Supplies Vietnamese UI strings to Java's ResourceBundle lookup from a hashed array of
 * English-key/translation pairs. The static initializer fills the pairs once at class load.
 * handleGetObject finds a key by double-hashed open addressing, and getKeys walks the same array,
 * skipping empty pairs.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {

	/**
	 * Cell 2k holds a key and cell 2k+1 holds its translation; a null key marks an empty pair and
	 * ends a probe.
	 */
	private static final String[] table;
	static {
		String[] xlate = new String[166];
		xlate[0] = "";
		xlate[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-12 18:52+0000\nLast-Translator: sampletranslator\nLanguage-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: vi\nPlural-Forms: nplurals=1; plural=0;\n";
		xlate[4] = "addressbook";
		xlate[5] = "Sổ địa chỉ";
		xlate[10] = "Destination {0} deleted.";
		xlate[11] = "Địa chỉ {0} được xóa.";
		xlate[14] = "yes";
		xlate[15] = "đồng ý";
		xlate[20] = "subscriptions";
		xlate[21] = "đăng ký";
		xlate[24] = "Add";
		xlate[25] = "Thêm";
		xlate[28] = "Private";
		xlate[29] = "Riêng tư";
		xlate[32] = "Configuration reloaded.";
		xlate[33] = "Cấu hình được nạp lại.";
		xlate[34] = "Overview";
		xlate[35] = "Tổng quan";
		xlate[36] = "File";
		xlate[37] = "Tập tin";
		xlate[48] = "Destination";
		xlate[49] = "Đích đến";
		xlate[54] = "Configuration saved.";
		xlate[55] = "Cấu hình được lưu trữ.";
		xlate[58] = "Hostname";
		xlate[59] = "Tên máy chủ";
		xlate[62] = "Notes";
		xlate[63] = "Ca\u0301c Lưu Y\u0301";
		xlate[64] = "Save";
		xlate[65] = "Lưu trữ";
		xlate[68] = "Destination added for {0}.";
		xlate[69] = "Thêm địa chỉ đến cho {0}";
		xlate[70] = "no";
		xlate[71] = "không";
		xlate[72] = "Showing {0} of {1}";
		xlate[73] = "Hiển thị {0} trong {1}";
		xlate[78] = "Cancel";
		xlate[79] = "Hủy";
		xlate[82] = "ERROR: Could not write addressbook file.";
		xlate[83] = "LỖI: không thể lưu trữ sổ địa chỉ.";
		xlate[84] = "Key";
		xlate[85] = "Khóa dữ liệu";
		xlate[90] = "Import";
		xlate[91] = "Nhập";
		xlate[92] = "Hidden";
		xlate[93] = "Dấu";
		xlate[98] = "Last Modified";
		xlate[99] = "Sửa đổi lần cuối";
		xlate[106] = "Destination changed for {0}.";
		xlate[107] = "Đổi địa chỉ đến cho {0}";
		xlate[110] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		xlate[111] = "Mẫu nạp không giá trị, có lẽ vì bạn dùng nút \"lùi\" (back) hoặc \"nạp lại\" (reload) trong trình duyệt. Xin vui lòng làm lại.";
		xlate[112] = "Source";
		xlate[113] = "Nguồn";
		xlate[114] = "Certificate";
		xlate[115] = "Chứng chỉ";
		xlate[130] = "Please enter a host name and destination";
		xlate[131] = "Xin điền vào tên máy chủ và địa chỉ đến";
		xlate[136] = "Options";
		xlate[137] = "Tùy chọn";
		xlate[140] = "Subscriptions saved, updating addressbook from subscription sources now.";
		xlate[141] = "Lưu sổ ghi danh, cập nhật sổ địa chỉ từ nguồn ghi danh bây giờ.";
		xlate[142] = "None";
		xlate[143] = "Không có";
		xlate[144] = "Replace";
		xlate[145] = "Thay thế";
		xlate[146] = "Delete Selected";
		xlate[147] = "Xóa lựa chọn";
		xlate[148] = "Configuration";
		xlate[149] = "Cấu hình";
		xlate[152] = "Search";
		xlate[153] = "Tìm";
		xlate[158] = "Invalid Base 64 destination.";
		xlate[159] = "Dạng Base 64 của địa chỉ không đúng";
		xlate[164] = "Reload";
		xlate[165] = "Nạp lại";
		table = xlate;
	}

	/**
	 * Returns null on a miss, so ResourceBundle.getObject falls back to the parent bundle or
	 * throws MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// open addressing with double hashing over key/value pairs
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder in 0..82, and doubling selects the key cell;
		// for a hash of 200, 200 % 83 = 34 gives index 68.
		int idx = ((hash           & 0x7FFFFFFF) % 83) << 1;
		Object found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// The step is 1..81 slots and never zero, and because 83 is prime any step can reach every
		// slot; for a hash of 200, (200 % 81 + 1) * 2 = 78.
		int incr = (((hash & 0x7FFFFFFF) % 81) + 1) << 1;
		for (;;) {
			idx += incr;
			// Wraps past the end, so 130 + 78 = 208 becomes 42, which is still an even key cell.
			if (idx >= 166)
				idx -= 166;
			found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Skips leading empty pairs so hasMoreElements is correct before the first
				// nextElement.
				while (idx < 166 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 166);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Advances to the next filled pair; call this only while hasMoreElements is true,
				// because idx may already be 166.
				do idx += 2; while (idx < 166 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent field, which ResourceBundle.getBundle links to the fallback
	 * bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
