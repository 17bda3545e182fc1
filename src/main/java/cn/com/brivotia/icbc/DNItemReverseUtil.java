package cn.com.brivotia.icbc;

import java.util.Arrays;
import java.util.List;

/**
 * Puts the items of a distinguished name in the order getCertID reads them: the most specific
 * item first (CN=..., OU=..., O=..., C=...), as RFC 2253 strings list them. A provider that
 * prints the items in the certificate's encoded order (C=... first) gives the reversed form.
 */
class DNItemReverseUtil {

	/** Item types from the most specific to the least specific. */
	private static final List<String> ORDER = Arrays.asList("CN", "OU", "O", "L", "ST", "C");

	/**
	 * @return the type=value items of the name, split at the commas that no backslash escapes
	 */
	static String[] items(String dn) {
		return dn.split("(?<!\\\\),");
	}

	/**
	 * @return true when the first item of a known type is less specific than the last one
	 */
	static boolean isDNReversed(String dn) {
		int first = -1, last = -1;
		for (String item : items(dn)) {
			int rank = ORDER.indexOf(item.split("=")[0].trim().toUpperCase());
			if (rank < 0)
				continue;
			if (first < 0)
				first = rank;
			last = rank;
		}
		return first > last;
	}

	/**
	 * @return the same type=value items in the opposite order, separated by ","
	 */
	static String reverseDN(String dn) {
		String[] items = items(dn);
		StringBuilder sb = new StringBuilder();
		for (int i = items.length - 1; i >= 0; i--) {
			if (sb.length() > 0)
				sb.append(',');
			sb.append(items[i].trim());
		}
		return sb.toString();
	}
}
