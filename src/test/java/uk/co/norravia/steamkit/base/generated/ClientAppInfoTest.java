/*
 * Tests the generated ClientAppInfo message against the protobuf runtime: building and clearing,
 * exact wire bytes, parsing from every input kind, delimited streams, merging, reflection, text
 * format and Java serialization. Most tests start from full(), which sets all thirteen fields, so
 * each field travels through every path. The exact byte tables are built with bytes() and show
 * that present fields are written in field-number order whatever order the setters ran in. NAMES
 * must list the fields in number order, since the reflection test pairs index i with field number
 * i + 1.
 */
package uk.co.norravia.steamkit.base.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import uk.co.norravia.steamkit.base.generated.IclientObjects.ClientAppInfo;

public class ClientAppInfoTest {
	/**
	 * Index i holds the name of field number i + 1, so reordering this array breaks
	 * reflectsFieldsAndRoundTripsText.
	 */
	private static final String[] NAMES = { "appid", "favorite", "installed", "auto_update", "category",
			"app_type", "downloading", "download_paused", "bytes_download_rate", "bytes_downloaded",
			"bytes_needed", "changing", "available_on_platform" };

	/**
	 * Sets every field, including changing as false, so presence is checked apart from value. The
	 * byte counts exceed the int range (5000000000 is more than 2^31), so 64-bit storage is
	 * exercised.
	 */
	private static ClientAppInfo full() {
		return ClientAppInfo.newBuilder().setAppid(440).setFavorite(true).setInstalled(true)
				.setAutoUpdate(true).setCategory("Games").setAppType("game").setDownloading(true)
				.setDownloadPaused(true).setBytesDownloadRate(1000).setBytesDownloaded(5000000000L)
				.setBytesNeeded(6000000000L).setChanging(false).setAvailableOnPlatform(true).build();
	}

	/**
	 * Keeps only the low 8 bits of each int, so 0xff becomes the byte -1 and the tables can be
	 * written as unsigned hex.
	 */
	private static byte[] bytes(final int... values) {
		final byte[] b = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			b[i] = (byte) values[i];
		}
		return b;
	}

	@Test
	public void composesARecordAndClearsEachField() {
		final ClientAppInfo info = full();
		assertEquals(440, info.getAppid());
		assertEquals("Games", info.getCategory());
		assertEquals("game", info.getAppType());
		assertEquals(1000, info.getBytesDownloadRate());
		assertEquals(5000000000L, info.getBytesDownloaded());
		assertEquals(6000000000L, info.getBytesNeeded());
		assertTrue(info.hasAppid() && info.hasFavorite() && info.hasInstalled() && info.hasAutoUpdate()
				&& info.hasCategory() && info.hasAppType() && info.hasDownloading() && info.hasDownloadPaused()
				&& info.hasBytesDownloadRate() && info.hasBytesDownloaded() && info.hasBytesNeeded()
				&& info.hasChanging() && info.hasAvailableOnPlatform());
		assertTrue(info.getFavorite() && info.getInstalled() && info.getAutoUpdate() && info.getDownloading()
				&& info.getDownloadPaused() && !info.getChanging() && info.getAvailableOnPlatform());

		final ClientAppInfo.Builder b = info.toBuilder();
		assertTrue(b.hasCategory() && b.getAvailableOnPlatform());
		// Clears every field so the build below can be compared with the default instance.
		b.clearAppid().clearFavorite().clearInstalled().clearAutoUpdate().clearCategory().clearAppType()
				.clearDownloading().clearDownloadPaused().clearBytesDownloadRate().clearBytesDownloaded()
				.clearBytesNeeded().clearChanging().clearAvailableOnPlatform();
		assertFalse(b.hasAppid() || b.hasCategory() || b.hasAvailableOnPlatform());
		// A cleared string field reads as the empty string, not null, while has reports false.
		assertEquals("", b.getCategory());
		final ClientAppInfo cleared = b.build();
		assertEquals(ClientAppInfo.getDefaultInstance(), cleared);
		// With nothing present the encoding is empty, so a cleared message costs zero bytes.
		assertEquals(0, cleared.getSerializedSize());
		assertTrue(cleared.getAllFields().isEmpty());

		final ClientAppInfo none = ClientAppInfo.getDefaultInstance();
		assertTrue(none.getAllFields().isEmpty());
		assertEquals("", none.getCategory());
		assertEquals("", none.getAppType());
		assertEquals(0L, none.getBytesNeeded());
		// A null string is rejected at set time, not at build time.
		assertThrows(NullPointerException.class, () -> ClientAppInfo.newBuilder().setCategory((String) null));
	}

	@Test
	public void encodesPresentFieldsInNumberOrderAndUnsigned() throws Exception {
		// The setters run out of number order, and both numeric values are -1, so the expected
		// bytes show ordering and width together.
		final ClientAppInfo info = ClientAppInfo.newBuilder().setAvailableOnPlatform(true).setBytesNeeded(-1L)
				.setCategory("a").setAppid(-1).build();
		// appid -1 takes 5 varint bytes, ending in 0x0f, which is the 32-bit unsigned form; a
		// signed int32 would take 10. Tag 0x2a is 42, and 42 >> 3 is field 5, wire type 2, length
		// 1. Tag 0x58 is 88, field 11 varint, and its ten bytes carry 64 set bits. Tag 0x68 is
		// 104, field 13, value 1.
		final byte[] expected = bytes(0x08, 0xff, 0xff, 0xff, 0xff, 0x0f, 0x2a, 0x01, 'a',
				0x58, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01, 0x68, 0x01);
		assertArrayEquals(expected, info.toByteArray());
		assertEquals(expected.length, info.getSerializedSize());
		assertEquals(ByteString.copyFrom(expected), info.toByteString());
		final ByteArrayOutputStream stream = new ByteArrayOutputStream();
		info.writeTo(stream);
		assertArrayEquals(expected, stream.toByteArray());
		// The coded stream buffers its output, so the flush is needed before the array holds all
		// bytes.
		final ByteArrayOutputStream coded = new ByteArrayOutputStream();
		final CodedOutputStream output = CodedOutputStream.newInstance(coded);
		info.writeTo(output);
		output.flush();
		assertArrayEquals(expected, coded.toByteArray());
	}

	@Test
	public void decodesEveryInputAndKeepsUnknownAndRawBytes() throws Exception {
		final ClientAppInfo info = full();
		final byte[] data = info.toByteArray();
		final ExtensionRegistry registry = ExtensionRegistry.newInstance();
		IclientObjects.registerAllExtensions(registry);
		// Eight parse overloads, with and without an extension registry, must all give a value
		// equal to the original.
		final List<ClientAppInfo> parsed = Arrays.asList(ClientAppInfo.parseFrom(data),
				ClientAppInfo.parseFrom(data, registry), ClientAppInfo.parseFrom(ByteString.copyFrom(data)),
				ClientAppInfo.parseFrom(ByteString.copyFrom(data), registry),
				ClientAppInfo.parseFrom(new ByteArrayInputStream(data)),
				ClientAppInfo.parseFrom(new ByteArrayInputStream(data), registry),
				ClientAppInfo.parseFrom(CodedInputStream.newInstance(data)),
				ClientAppInfo.parseFrom(CodedInputStream.newInstance(data), registry));
		for (final ClientAppInfo p : parsed) {
			assertEquals(info, p);
		}

		// field 20 (varint 7) is unknown here; category holds invalid UTF-8
		final byte[] odd = bytes(0x08, 0x05, 0x2a, 0x02, 0xc3, 0x28, 0xa0, 0x01, 0x07);
		final ClientAppInfo kept = ClientAppInfo.parseFrom(odd);
		assertEquals(5, kept.getAppid());
		assertTrue(kept.getUnknownFields().hasField(20));
		kept.getCategory(); // reading the text must not replace the bytes that are written back
		assertArrayEquals(odd, kept.toByteArray());
		// Unknown fields survive a trip through a builder as well as a re-encode.
		assertEquals(kept.getUnknownFields(), kept.toBuilder().build().getUnknownFields());

		// Dropping the last byte cuts the final field short, so parsing fails rather than
		// returning a partial message.
		assertThrows(InvalidProtocolBufferException.class,
				() -> ClientAppInfo.parseFrom(Arrays.copyOf(data, data.length - 1)));
	}

	@Test
	public void readsDelimitedRecordsInOrderThenNull() throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		full().writeDelimitedTo(out);
		// The default instance is written as a length prefix of zero with no body, so it still
		// takes a record slot.
		ClientAppInfo.getDefaultInstance().writeDelimitedTo(out);
		ClientAppInfo.newBuilder().setAppid(730).build().writeDelimitedTo(out);
		final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(full(), ClientAppInfo.parseDelimitedFrom(in));
		assertEquals(ClientAppInfo.getDefaultInstance(), ClientAppInfo.parseDelimitedFrom(in));
		assertEquals(730, ClientAppInfo.parseDelimitedFrom(in, ExtensionRegistry.newInstance()).getAppid());
		// Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
		assertNull(ClientAppInfo.parseDelimitedFrom(in));
	}

	@Test
	public void mergesOnlyPresentFieldsAndCopies() throws Exception {
		final ClientAppInfo base = ClientAppInfo.newBuilder().setAppid(1).setCategory("old").setChanging(true)
				.build();
		// Only category and bytes_needed are present in the patch, so appid and changing from base
		// must survive the merge.
		final ClientAppInfo patch = ClientAppInfo.newBuilder().setCategory("new").setBytesNeeded(9).build();
		final ClientAppInfo expected = ClientAppInfo.newBuilder().setAppid(1).setCategory("new")
				.setChanging(true).setBytesNeeded(9).build();
		assertEquals(expected, base.toBuilder().mergeFrom(patch).build());
		// Merging a DynamicMessage goes through the descriptor rather than generated accessors,
		// and must give the same result.
		final DynamicMessage dynamic = DynamicMessage.parseFrom(ClientAppInfo.getDescriptor(), patch.toByteArray());
		assertEquals(expected, ClientAppInfo.newBuilder(base).mergeFrom(dynamic).build());
		assertEquals(expected, base.toBuilder().mergeFrom(patch.toByteArray()).build());

		final ClientAppInfo.Builder source = base.toBuilder();
		// The clone must be independent: later edits to source and copy stay on their own side, as
		// the asserts below check.
		final ClientAppInfo.Builder copy = source.clone();
		source.setAppid(2).clearCategory();
		copy.setChanging(false);
		assertEquals(base, ClientAppInfo.newBuilder(base).build());
		assertEquals(1, copy.getAppid());
		assertEquals("old", copy.getCategory());
		assertTrue(source.getChanging());
	}

	@Test
	public void reflectsFieldsAndRoundTripsText() throws Exception {
		final Descriptor type = ClientAppInfo.getDescriptor();
		assertEquals(type, IclientObjects.getDescriptor().findMessageTypeByName("ClientAppInfo"));
		// Thirteen fields, and field i in declaration order has number i + 1.
		assertEquals(NAMES.length, type.getFields().size());
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals(NAMES[i], type.getFields().get(i).getName());
			assertEquals(i + 1, type.getFields().get(i).getNumber());
		}

		final FieldDescriptor category = type.findFieldByName("category");
		// Field number 11 is bytes_needed, the twelfth name in NAMES is not used here because
		// numbers start at 1.
		final FieldDescriptor needed = type.findFieldByNumber(11);
		final ClientAppInfo.Builder b = ClientAppInfo.newBuilder().setField(category, "Tools")
				.setField(needed, 42L);
		assertEquals("Tools", b.getCategory());
		final ClientAppInfo info = b.build();
		assertTrue(info.hasField(category));
		// Reflective get on a 64-bit field returns a boxed Long, so the expected value must be
		// written as 42L.
		assertEquals(42L, info.getField(needed));
		assertFalse(info.toBuilder().clearField(category).build().hasField(category));

		final ClientAppInfo all = full();
		final String text = all.toString();
		assertTrue(text, text.contains("category: \"Games\"\n"));
		// changing prints even though it is false because it was set; the last two lines follow
		// field-number order.
		assertTrue(text, text.endsWith("changing: false\navailable_on_platform: true\n"));
		final ClientAppInfo.Builder read = ClientAppInfo.newBuilder();
		// Parsing the printed text back must rebuild an equal message, so toString output is a
		// lossless text form.
		TextFormat.merge(text, read);
		assertEquals(all, read.build());
	}

	@Test
	public void survivesJavaSerialization() throws Exception {
		final ClientAppInfo original = full();
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
			objects.writeObject(original);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
			final Object read = in.readObject();
			// Deserialization builds a new object that is equal by value but not the same
			// reference.
			assertNotSame(original, read);
			assertEquals(original, read);
		}
	}
}
