import uk.co.norravia.steamkit.base.generated.IclientObjects.ClientAppInfo;

/**
 * Builds a ClientAppInfo from an appid and a category, encodes it, prints the bytes in hex, then
 * parses them back and prints the parsed message in text form.
 */
public class ClientAppInfoExample {
	public static void main(final String[] args) throws Exception {
		final ClientAppInfo info = ClientAppInfo.newBuilder()
				.setAppid(Integer.parseUnsignedInt(args[0]))
				.setCategory(args[1])
				.build();
		final byte[] bytes = info.toByteArray();
		final StringBuilder hex = new StringBuilder();
		for (final byte b : bytes) {
			hex.append(String.format("%02x", b));
		}
		System.out.println(hex);
		System.out.print(ClientAppInfo.parseFrom(bytes));
	}
}
