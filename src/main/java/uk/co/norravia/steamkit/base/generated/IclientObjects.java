/*
 * Defines one protocol-buffer message, ClientAppInfo, with thirteen optional fields: seven
 * booleans, two uint32, two uint64 and two strings. It comes with an immutable message class, a
 * mutable Builder and a read interface that both implement. Data enters through Builder setters or
 * Builder.mergeFrom(CodedInputStream), which decodes wire tags one field at a time; buildPartial
 * then copies the values and presence bits into a new ClientAppInfo, which writeTo encodes back
 * out. Presence is a bit mask where field number n uses bit n-1, and the has-methods,
 * serialization and merging all read that mask. The static block at the end builds the descriptor
 * and reflection table returned by the getDescriptor and internalGetFieldAccessorTable methods.
 */
package uk.co.norravia.steamkit.base.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds only statics and nested types; the private constructor keeps it from being instantiated.
 */
public final class IclientObjects {
	private IclientObjects() {
	}

	/**
	 * Leaves the registry unchanged, since nothing in this file declares an extension.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	/**
	 * Once buildPartial has filled its fields, an instance is not changed except for the
	 * String/ByteString swaps in the string getters, which keep the same content. That is what
	 * makes the memoized size and initialization flags below stay valid.
	 */
	public static final class ClientAppInfo extends GeneratedMessage implements ClientAppInfoOrBuilder {
		/**
		 * Shared instance with every field at its default and no presence bit set. mergeFrom uses
		 * it as a no-op shortcut, and clearCategory and clearAppType read their defaults from it.
		 */
		private static final ClientAppInfo defaultInstance = new ClientAppInfo(true);

		static {
			// The noInit constructor skips field setup, so without this call category_ and
			// appType_ would stay null and getCategory would fail when it decodes null.
			defaultInstance.initFields();
		}

		/**
		 * super(builder) takes the builder's unknown fields; the field values and presence mask
		 * are assigned afterwards by Builder.buildPartial.
		 */
		private ClientAppInfo(final Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; its fields are filled by initFields in the static
		 * block above.
		 */
		private ClientAppInfo(final boolean noInit) {
		}

		public static ClientAppInfo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ClientAppInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static that the outer class's static initializer assigns, so the descriptor is
		 * available once that class has loaded.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return IclientObjects.internal_static_ClientAppInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IclientObjects.internal_static_ClientAppInfo_fieldAccessorTable;
		}

		/**
		 * Presence mask: 0x1 is appid (field 1), 0x2 is favorite (field 2), and so on up to 0x1000
		 * for available_on_platform (field 13). For example, a message with only appid and
		 * category set holds 0x11.
		 */
		private int bitField0_;
		// optional uint32 appid = 1;
		public static final int APPID_FIELD_NUMBER = 1;
		/**
		 * A uint32 lives in a Java int, so values of 2^31 or more read as negative. For example,
		 * 4294967295 reads as -1, and writeUInt32 writes the same bits back.
		 */
		private int appid_;

		public boolean hasAppid() {
			// getAppid returns 0 whether the field is unset or explicitly 0; only this bit test
			// tells the two apart.
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getAppid() {
			return appid_;
		}

		// optional bool favorite = 2;
		public static final int FAVORITE_FIELD_NUMBER = 2;
		private boolean favorite_;

		public boolean hasFavorite() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		public boolean getFavorite() {
			return favorite_;
		}

		// optional bool installed = 3;
		public static final int INSTALLED_FIELD_NUMBER = 3;
		private boolean installed_;

		public boolean hasInstalled() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public boolean getInstalled() {
			return installed_;
		}

		// optional bool auto_update = 4;
		public static final int AUTO_UPDATE_FIELD_NUMBER = 4;
		private boolean autoUpdate_;

		public boolean hasAutoUpdate() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public boolean getAutoUpdate() {
			return autoUpdate_;
		}

		// optional string category = 5;
		public static final int CATEGORY_FIELD_NUMBER = 5;
		/**
		 * Holds either a String or the raw ByteString read off the wire; the two accessors below
		 * convert lazily in each direction and cache the result.
		 */
		private Object category_;

		public boolean hasCategory() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		/**
		 * Decodes the bytes on demand. It caches the String only when the bytes are valid UTF-8;
		 * invalid bytes stay stored as raw bytes, so serialization keeps emitting the original
		 * bytes rather than a re-encoding of replacement characters, at the cost of decoding again
		 * on each call.
		 */
		public String getCategory() {
			final Object ref = category_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					category_ = s;
				}
				return s;
			}
		}

		/**
		 * The reverse conversion, always cached: encodes a String once and keeps the ByteString.
		 * getSerializedSize and writeTo both call this, so encoding happens at most once per
		 * message.
		 */
		private ByteString getCategoryBytes() {
			final Object ref = category_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				category_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string app_type = 6;
		public static final int APP_TYPE_FIELD_NUMBER = 6;
		/**
		 * Same String-or-ByteString storage and lazy conversion as category_.
		 */
		private Object appType_;

		public boolean hasAppType() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		/**
		 * Same rule as getCategory: the decoded String is cached only for valid UTF-8.
		 */
		public String getAppType() {
			final Object ref = appType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					appType_ = s;
				}
				return s;
			}
		}

		/**
		 * Same caching of the encoded form as getCategoryBytes.
		 */
		private ByteString getAppTypeBytes() {
			final Object ref = appType_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				appType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional bool downloading = 7;
		public static final int DOWNLOADING_FIELD_NUMBER = 7;
		private boolean downloading_;

		public boolean hasDownloading() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		public boolean getDownloading() {
			return downloading_;
		}

		// optional bool download_paused = 8;
		public static final int DOWNLOAD_PAUSED_FIELD_NUMBER = 8;
		private boolean downloadPaused_;

		public boolean hasDownloadPaused() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public boolean getDownloadPaused() {
			return downloadPaused_;
		}

		// optional uint32 bytes_download_rate = 9;
		public static final int BYTES_DOWNLOAD_RATE_FIELD_NUMBER = 9;
		/**
		 * uint32 stored in an int, with the same negative reading above 2^31-1 as appid_.
		 */
		private int bytesDownloadRate_;

		public boolean hasBytesDownloadRate() {
			return (bitField0_ & 0x00000100) == 0x00000100;
		}

		public int getBytesDownloadRate() {
			return bytesDownloadRate_;
		}

		// optional uint64 bytes_downloaded = 10;
		public static final int BYTES_DOWNLOADED_FIELD_NUMBER = 10;
		/**
		 * A uint64 lives in a long, so values above Long.MAX_VALUE read as negative; writeUInt64
		 * sends the same bits back unchanged.
		 */
		private long bytesDownloaded_;

		public boolean hasBytesDownloaded() {
			return (bitField0_ & 0x00000200) == 0x00000200;
		}

		public long getBytesDownloaded() {
			return bytesDownloaded_;
		}

		// optional uint64 bytes_needed = 11;
		public static final int BYTES_NEEDED_FIELD_NUMBER = 11;
		private long bytesNeeded_;

		public boolean hasBytesNeeded() {
			return (bitField0_ & 0x00000400) == 0x00000400;
		}

		public long getBytesNeeded() {
			return bytesNeeded_;
		}

		// optional bool changing = 12;
		public static final int CHANGING_FIELD_NUMBER = 12;
		private boolean changing_;

		public boolean hasChanging() {
			return (bitField0_ & 0x00000800) == 0x00000800;
		}

		public boolean getChanging() {
			return changing_;
		}

		// optional bool available_on_platform = 13;
		public static final int AVAILABLE_ON_PLATFORM_FIELD_NUMBER = 13;
		private boolean availableOnPlatform_;

		public boolean hasAvailableOnPlatform() {
			return (bitField0_ & 0x00001000) == 0x00001000;
		}

		public boolean getAvailableOnPlatform() {
			return availableOnPlatform_;
		}

		/**
		 * Gives the default instance proto defaults: zero, false and empty strings.
		 */
		private void initFields() {
			appid_ = 0;
			favorite_ = false;
			installed_ = false;
			autoUpdate_ = false;
			category_ = "";
			appType_ = "";
			downloading_ = false;
			downloadPaused_ = false;
			bytesDownloadRate_ = 0;
			bytesDownloaded_ = 0L;
			bytesNeeded_ = 0L;
			changing_ = false;
			availableOnPlatform_ = false;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means initialized; the method
		 * below never stores any other value.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			// After the first call the cached answer is returned directly.
			if (isInitialized != -1) return isInitialized == 1;

			// No field here is required, so every message counts as initialized.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws java.io.IOException {
			// Computing the size first fills memoizedSerializedSize and swaps both string fields
			// to their cached UTF-8 bytes, so the writes below reuse those bytes.
			getSerializedSize();
			// A field is written only when its presence bit is set, so an explicitly set false or
			// 0 still goes out and an unset field never does; fields go out in field-number order.
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeUInt32(1, appid_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBool(2, favorite_);
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				output.writeBool(3, installed_);
			}
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				output.writeBool(4, autoUpdate_);
			}
			if ((bitField0_ & 0x00000010) == 0x00000010) {
				// The bytes come from getCategoryBytes, so invalid UTF-8 read from the wire is
				// sent back unchanged.
				output.writeBytes(5, getCategoryBytes());
			}
			if ((bitField0_ & 0x00000020) == 0x00000020) {
				output.writeBytes(6, getAppTypeBytes());
			}
			if ((bitField0_ & 0x00000040) == 0x00000040) {
				output.writeBool(7, downloading_);
			}
			if ((bitField0_ & 0x00000080) == 0x00000080) {
				output.writeBool(8, downloadPaused_);
			}
			if ((bitField0_ & 0x00000100) == 0x00000100) {
				output.writeUInt32(9, bytesDownloadRate_);
			}
			if ((bitField0_ & 0x00000200) == 0x00000200) {
				output.writeUInt64(10, bytesDownloaded_);
			}
			if ((bitField0_ & 0x00000400) == 0x00000400) {
				output.writeUInt64(11, bytesNeeded_);
			}
			if ((bitField0_ & 0x00000800) == 0x00000800) {
				output.writeBool(12, changing_);
			}
			if ((bitField0_ & 0x00001000) == 0x00001000) {
				output.writeBool(13, availableOnPlatform_);
			}
			// Unrecognised fields kept from parsing are appended last, so data this class has no
			// field for survives a parse-then-write round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet. A computed value never changes, because the counted fields
		 * and presence bits are fixed once the message is built.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				// Each entry is tag size plus value size. For example, appid 150 costs 1 tag byte
				// plus a 2-byte varint, which is 3; a set bool costs 2; the category "abc" costs 1
				// tag byte, 1 length byte and 3 bytes of data, which is 5.
				size += CodedOutputStream.computeUInt32Size(1, appid_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeBoolSize(2, favorite_);
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				size += CodedOutputStream.computeBoolSize(3, installed_);
			}
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				size += CodedOutputStream.computeBoolSize(4, autoUpdate_);
			}
			if ((bitField0_ & 0x00000010) == 0x00000010) {
				size += CodedOutputStream.computeBytesSize(5, getCategoryBytes());
			}
			if ((bitField0_ & 0x00000020) == 0x00000020) {
				size += CodedOutputStream.computeBytesSize(6, getAppTypeBytes());
			}
			if ((bitField0_ & 0x00000040) == 0x00000040) {
				size += CodedOutputStream.computeBoolSize(7, downloading_);
			}
			if ((bitField0_ & 0x00000080) == 0x00000080) {
				size += CodedOutputStream.computeBoolSize(8, downloadPaused_);
			}
			if ((bitField0_ & 0x00000100) == 0x00000100) {
				size += CodedOutputStream.computeUInt32Size(9, bytesDownloadRate_);
			}
			if ((bitField0_ & 0x00000200) == 0x00000200) {
				size += CodedOutputStream.computeUInt64Size(10, bytesDownloaded_);
			}
			if ((bitField0_ & 0x00000400) == 0x00000400) {
				size += CodedOutputStream.computeUInt64Size(11, bytesNeeded_);
			}
			if ((bitField0_ & 0x00000800) == 0x00000800) {
				size += CodedOutputStream.computeBoolSize(12, changing_);
			}
			if ((bitField0_ & 0x00001000) == 0x00001000) {
				size += CodedOutputStream.computeBoolSize(13, availableOnPlatform_);
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload follows the same path: a fresh Builder's mergeFrom decodes the
		 * input, then buildParsed builds the result. Malformed input surfaces as
		 * InvalidProtocolBufferException or IOException from the decode step.
		 */
		public static ClientAppInfo parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ClientAppInfo parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ClientAppInfo parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ClientAppInfo parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ClientAppInfo parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ClientAppInfo parseFrom(final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix followed by that many message bytes. It returns null when
		 * mergeDelimitedFrom reports the stream already ended before a prefix, which lets a caller
		 * loop until the end of a stream.
		 */
		public static ClientAppInfo parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) return builder
					.buildParsed();
			else return null;
		}

		public static ClientAppInfo parseDelimitedFrom(final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder
					.buildParsed();
			else return null;
		}

		public static ClientAppInfo parseFrom(final CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ClientAppInfo parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Builders start with every field unset and at its default.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, plus its unknown fields, via
		 * mergeFrom(ClientAppInfo).
		 */
		public static Builder newBuilder(final ClientAppInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own fields and presence mask in the same bit layout. Built
		 * messages receive copies of its values, so edits made after buildPartial do not reach
		 * messages already built.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ClientAppInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return IclientObjects.internal_static_ClientAppInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return IclientObjects.internal_static_ClientAppInfo_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * No field is itself a message, so there is no nested field builder for this check to
			 * create.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// super.clear drops the unknown fields; each line pair below restores a default
				// value and clears its presence bit.
				super.clear();
				appid_ = 0;
				bitField0_ &= ~0x00000001;
				favorite_ = false;
				bitField0_ &= ~0x00000002;
				installed_ = false;
				bitField0_ &= ~0x00000004;
				autoUpdate_ = false;
				bitField0_ &= ~0x00000008;
				category_ = "";
				bitField0_ &= ~0x00000010;
				appType_ = "";
				bitField0_ &= ~0x00000020;
				downloading_ = false;
				bitField0_ &= ~0x00000040;
				downloadPaused_ = false;
				bitField0_ &= ~0x00000080;
				bytesDownloadRate_ = 0;
				bitField0_ &= ~0x00000100;
				bytesDownloaded_ = 0L;
				bitField0_ &= ~0x00000200;
				bytesNeeded_ = 0L;
				bitField0_ &= ~0x00000400;
				changing_ = false;
				bitField0_ &= ~0x00000800;
				availableOnPlatform_ = false;
				bitField0_ &= ~0x00001000;
				return this;
			}

			@Override
			public Builder clone() {
				// Snapshots the current state into a message, then merges it into a fresh builder,
				// so the clone and this builder share no mutable state.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ClientAppInfo.getDescriptor();
			}

			@Override
			public ClientAppInfo getDefaultInstanceForType() {
				return ClientAppInfo.getDefaultInstance();
			}

			@Override
			public ClientAppInfo build() {
				// build throws when the result is not initialized; isInitialized always returns
				// true here, so the check passes.
				final ClientAppInfo result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}

			/**
			 * Used by the parseFrom methods so that an initialization failure would surface as
			 * InvalidProtocolBufferException, the same type as a decoding error.
			 */
			private ClientAppInfo buildParsed()
					throws InvalidProtocolBufferException {
				final ClientAppInfo result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result)
						.asInvalidProtocolBufferException();
				return result;
			}

			@Override
			public ClientAppInfo buildPartial() {
				// Values are copied whether or not their bit is set; it is the copied bits that
				// make has-methods on the result match this builder. An unset field's value is its
				// default, because the initial values, clear and the clear methods all keep it so.
				final ClientAppInfo result = new ClientAppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.appid_ = appid_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.favorite_ = favorite_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.installed_ = installed_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.autoUpdate_ = autoUpdate_;
				if ((from_bitField0_ & 0x00000010) == 0x00000010) {
					to_bitField0_ |= 0x00000010;
				}
				result.category_ = category_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.appType_ = appType_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.downloading_ = downloading_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.downloadPaused_ = downloadPaused_;
				if ((from_bitField0_ & 0x00000100) == 0x00000100) {
					to_bitField0_ |= 0x00000100;
				}
				result.bytesDownloadRate_ = bytesDownloadRate_;
				if ((from_bitField0_ & 0x00000200) == 0x00000200) {
					to_bitField0_ |= 0x00000200;
				}
				result.bytesDownloaded_ = bytesDownloaded_;
				if ((from_bitField0_ & 0x00000400) == 0x00000400) {
					to_bitField0_ |= 0x00000400;
				}
				result.bytesNeeded_ = bytesNeeded_;
				if ((from_bitField0_ & 0x00000800) == 0x00000800) {
					to_bitField0_ |= 0x00000800;
				}
				result.changing_ = changing_;
				if ((from_bitField0_ & 0x00001000) == 0x00001000) {
					to_bitField0_ |= 0x00001000;
				}
				result.availableOnPlatform_ = availableOnPlatform_;
				// The presence mask is assigned only after all bits are gathered, so the result is
				// finished before it is returned.
				result.bitField0_ = to_bitField0_;
				// Library hook that runs once a message has been built from this builder.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				// Messages of any other class go through the library's descriptor-based merge.
				if (other instanceof ClientAppInfo) return mergeFrom((ClientAppInfo) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final ClientAppInfo other) {
				// The default instance has no field set, so merging it changes nothing and is
				// skipped by an identity check.
				if (other == ClientAppInfo.getDefaultInstance()) return this;
				// Only fields that other has set overwrite this builder. For example, if this
				// builder holds appid 5 and favorite true, and other has appid 7 with favorite
				// unset, the result holds appid 7 and favorite true.
				if (other.hasAppid()) {
					setAppid(other.getAppid());
				}
				if (other.hasFavorite()) {
					setFavorite(other.getFavorite());
				}
				if (other.hasInstalled()) {
					setInstalled(other.getInstalled());
				}
				if (other.hasAutoUpdate()) {
					setAutoUpdate(other.getAutoUpdate());
				}
				if (other.hasCategory()) {
					// The value passes through getCategory, so invalid UTF-8 held in other arrives
					// here already decoded, with replacement characters.
					setCategory(other.getCategory());
				}
				if (other.hasAppType()) {
					setAppType(other.getAppType());
				}
				if (other.hasDownloading()) {
					setDownloading(other.getDownloading());
				}
				if (other.hasDownloadPaused()) {
					setDownloadPaused(other.getDownloadPaused());
				}
				if (other.hasBytesDownloadRate()) {
					setBytesDownloadRate(other.getBytesDownloadRate());
				}
				if (other.hasBytesDownloaded()) {
					setBytesDownloaded(other.getBytesDownloaded());
				}
				if (other.hasBytesNeeded()) {
					setBytesNeeded(other.getBytesNeeded());
				}
				if (other.hasChanging()) {
					setChanging(other.getChanging());
				}
				if (other.hasAvailableOnPlatform()) {
					setAvailableOnPlatform(other.getAvailableOnPlatform());
				}
				// Unknown fields are merged in addition to the recognised ones, so unrecognised
				// data from other is not lost.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// Seeded from the current unknown fields so that ones merged earlier are kept
				// alongside any new ones.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag is the field number shifted left by 3, ORed with the wire type. For
					// example, 8 is field 1 as a varint, 42 is field 5 length-delimited (5<<3|2),
					// and 104 is field 13 as a varint. A field that repeats in the input keeps its
					// last value.
					final int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the input is exhausted; the collected unknown fields are
						// attached before returning.
						case 0:
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						case 8: {
							bitField0_ |= 0x00000001;
							appid_ = input.readUInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							favorite_ = input.readBool();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							installed_ = input.readBool();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							autoUpdate_ = input.readBool();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							// The raw bytes are stored without a UTF-8 check; decoding waits until
							// getCategory is called.
							category_ = input.readBytes();
							break;
						}
						case 50: {
							bitField0_ |= 0x00000020;
							appType_ = input.readBytes();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							downloading_ = input.readBool();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000080;
							downloadPaused_ = input.readBool();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000100;
							bytesDownloadRate_ = input.readUInt32();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000200;
							bytesDownloaded_ = input.readUInt64();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000400;
							bytesNeeded_ = input.readUInt64();
							break;
						}
						case 96: {
							bitField0_ |= 0x00000800;
							changing_ = input.readBool();
							break;
						}
						case 104: {
							bitField0_ |= 0x00001000;
							availableOnPlatform_ = input.readBool();
							break;
						}
						// Handles tags not matched above, including a known field number sent with
						// an unexpected wire type: field 1 as a fixed32 (tag 13) lands in the
						// unknown fields, not in appid_. A false result from parseUnknownField is
						// the library's signal for an end-group tag, which ends this message.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								this.onChanged();
								return this;
							}
							break;
						}
					}
				}
			}

			/**
			 * Builder-side presence mask, with the same bit layout as the message's bitField0_.
			 */
			private int bitField0_;

			// optional uint32 appid = 1;
			private int appid_;

			public boolean hasAppid() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			public int getAppid() {
				return appid_;
			}

			/**
			 * Setting a default value still sets the bit: after setAppid(0), hasAppid is true and
			 * the field is written.
			 */
			public Builder setAppid(final int value) {
				bitField0_ |= 0x00000001;
				appid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default, so the field is left out of output again.
			 */
			public Builder clearAppid() {
				bitField0_ &= ~0x00000001;
				appid_ = 0;
				onChanged();
				return this;
			}

			// optional bool favorite = 2;
			private boolean favorite_;

			public boolean hasFavorite() {
				return (bitField0_ & 0x00000002) == 0x00000002;
			}

			public boolean getFavorite() {
				return favorite_;
			}

			public Builder setFavorite(final boolean value) {
				bitField0_ |= 0x00000002;
				favorite_ = value;
				onChanged();
				return this;
			}

			public Builder clearFavorite() {
				bitField0_ &= ~0x00000002;
				favorite_ = false;
				onChanged();
				return this;
			}

			// optional bool installed = 3;
			private boolean installed_;

			public boolean hasInstalled() {
				return (bitField0_ & 0x00000004) == 0x00000004;
			}

			public boolean getInstalled() {
				return installed_;
			}

			public Builder setInstalled(final boolean value) {
				bitField0_ |= 0x00000004;
				installed_ = value;
				onChanged();
				return this;
			}

			public Builder clearInstalled() {
				bitField0_ &= ~0x00000004;
				installed_ = false;
				onChanged();
				return this;
			}

			// optional bool auto_update = 4;
			private boolean autoUpdate_;

			public boolean hasAutoUpdate() {
				return (bitField0_ & 0x00000008) == 0x00000008;
			}

			public boolean getAutoUpdate() {
				return autoUpdate_;
			}

			public Builder setAutoUpdate(final boolean value) {
				bitField0_ |= 0x00000008;
				autoUpdate_ = value;
				onChanged();
				return this;
			}

			public Builder clearAutoUpdate() {
				bitField0_ &= ~0x00000008;
				autoUpdate_ = false;
				onChanged();
				return this;
			}

			// optional string category = 5;
			private Object category_ = "";

			public boolean hasCategory() {
				return (bitField0_ & 0x00000010) == 0x00000010;
			}

			/**
			 * Unlike the message getter, this caches the decoded String unconditionally, so
			 * invalid UTF-8 bytes are replaced here for good.
			 */
			public String getCategory() {
				final Object ref = category_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					category_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCategory(final String value) {
				// A null value is rejected before any state changes.
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000010;
				category_ = value;
				onChanged();
				return this;
			}

			public Builder clearCategory() {
				bitField0_ &= ~0x00000010;
				// Takes the default from the default instance, which is the empty string.
				category_ = getDefaultInstance().getCategory();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter; it stores the bytes without a UTF-8 check and does
			 * not return the builder.
			 */
			void setCategory(final ByteString value) {
				bitField0_ |= 0x00000010;
				category_ = value;
				onChanged();
			}

			// optional string app_type = 6;
			private Object appType_ = "";

			public boolean hasAppType() {
				return (bitField0_ & 0x00000020) == 0x00000020;
			}

			public String getAppType() {
				final Object ref = appType_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					appType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setAppType(final String value) {
				// A null value is rejected before any state changes.
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000020;
				appType_ = value;
				onChanged();
				return this;
			}

			public Builder clearAppType() {
				bitField0_ &= ~0x00000020;
				appType_ = getDefaultInstance().getAppType();
				onChanged();
				return this;
			}

			/**
			 * Raw-bytes form of setAppType, with the same lack of checks as
			 * setCategory(ByteString).
			 */
			void setAppType(final ByteString value) {
				bitField0_ |= 0x00000020;
				appType_ = value;
				onChanged();
			}

			// optional bool downloading = 7;
			private boolean downloading_;

			public boolean hasDownloading() {
				return (bitField0_ & 0x00000040) == 0x00000040;
			}

			public boolean getDownloading() {
				return downloading_;
			}

			public Builder setDownloading(final boolean value) {
				bitField0_ |= 0x00000040;
				downloading_ = value;
				onChanged();
				return this;
			}

			public Builder clearDownloading() {
				bitField0_ &= ~0x00000040;
				downloading_ = false;
				onChanged();
				return this;
			}

			// optional bool download_paused = 8;
			private boolean downloadPaused_;

			public boolean hasDownloadPaused() {
				return (bitField0_ & 0x00000080) == 0x00000080;
			}

			public boolean getDownloadPaused() {
				return downloadPaused_;
			}

			public Builder setDownloadPaused(final boolean value) {
				bitField0_ |= 0x00000080;
				downloadPaused_ = value;
				onChanged();
				return this;
			}

			public Builder clearDownloadPaused() {
				bitField0_ &= ~0x00000080;
				downloadPaused_ = false;
				onChanged();
				return this;
			}

			// optional uint32 bytes_download_rate = 9;
			private int bytesDownloadRate_;

			public boolean hasBytesDownloadRate() {
				return (bitField0_ & 0x00000100) == 0x00000100;
			}

			public int getBytesDownloadRate() {
				return bytesDownloadRate_;
			}

			public Builder setBytesDownloadRate(final int value) {
				bitField0_ |= 0x00000100;
				bytesDownloadRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearBytesDownloadRate() {
				bitField0_ &= ~0x00000100;
				bytesDownloadRate_ = 0;
				onChanged();
				return this;
			}

			// optional uint64 bytes_downloaded = 10;
			private long bytesDownloaded_;

			public boolean hasBytesDownloaded() {
				return (bitField0_ & 0x00000200) == 0x00000200;
			}

			public long getBytesDownloaded() {
				return bytesDownloaded_;
			}

			public Builder setBytesDownloaded(final long value) {
				bitField0_ |= 0x00000200;
				bytesDownloaded_ = value;
				onChanged();
				return this;
			}

			public Builder clearBytesDownloaded() {
				bitField0_ &= ~0x00000200;
				bytesDownloaded_ = 0L;
				onChanged();
				return this;
			}

			// optional uint64 bytes_needed = 11;
			private long bytesNeeded_;

			public boolean hasBytesNeeded() {
				return (bitField0_ & 0x00000400) == 0x00000400;
			}

			public long getBytesNeeded() {
				return bytesNeeded_;
			}

			public Builder setBytesNeeded(final long value) {
				bitField0_ |= 0x00000400;
				bytesNeeded_ = value;
				onChanged();
				return this;
			}

			public Builder clearBytesNeeded() {
				bitField0_ &= ~0x00000400;
				bytesNeeded_ = 0L;
				onChanged();
				return this;
			}

			// optional bool changing = 12;
			private boolean changing_;

			public boolean hasChanging() {
				return (bitField0_ & 0x00000800) == 0x00000800;
			}

			public boolean getChanging() {
				return changing_;
			}

			public Builder setChanging(final boolean value) {
				bitField0_ |= 0x00000800;
				changing_ = value;
				onChanged();
				return this;
			}

			public Builder clearChanging() {
				bitField0_ &= ~0x00000800;
				changing_ = false;
				onChanged();
				return this;
			}

			// optional bool available_on_platform = 13;
			private boolean availableOnPlatform_;

			public boolean hasAvailableOnPlatform() {
				return (bitField0_ & 0x00001000) == 0x00001000;
			}

			public boolean getAvailableOnPlatform() {
				return availableOnPlatform_;
			}

			public Builder setAvailableOnPlatform(final boolean value) {
				bitField0_ |= 0x00001000;
				availableOnPlatform_ = value;
				onChanged();
				return this;
			}

			public Builder clearAvailableOnPlatform() {
				bitField0_ &= ~0x00001000;
				availableOnPlatform_ = false;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view that both the message and its Builder implement, so read-only code can accept
	 * either.
	 */
	public interface ClientAppInfoOrBuilder extends MessageOrBuilder {
		// optional uint32 appid = 1;
		boolean hasAppid();

		int getAppid();

		// optional bool favorite = 2;
		boolean hasFavorite();

		boolean getFavorite();

		// optional bool installed = 3;
		boolean hasInstalled();

		boolean getInstalled();

		// optional bool auto_update = 4;
		boolean hasAutoUpdate();

		boolean getAutoUpdate();

		// optional string category = 5;
		boolean hasCategory();

		String getCategory();

		// optional string app_type = 6;
		boolean hasAppType();

		String getAppType();

		// optional bool downloading = 7;
		boolean hasDownloading();

		boolean getDownloading();

		// optional bool download_paused = 8;
		boolean hasDownloadPaused();

		boolean getDownloadPaused();

		// optional uint32 bytes_download_rate = 9;
		boolean hasBytesDownloadRate();

		int getBytesDownloadRate();

		// optional uint64 bytes_downloaded = 10;
		boolean hasBytesDownloaded();

		long getBytesDownloaded();

		// optional uint64 bytes_needed = 11;
		boolean hasBytesNeeded();

		long getBytesNeeded();

		// optional bool changing = 12;
		boolean hasChanging();

		boolean getChanging();

		// optional bool available_on_platform = 13;
		boolean hasAvailableOnPlatform();

		boolean getAvailableOnPlatform();
	}

	/**
	 * Both statics are assigned by the descriptor assigner in the static block below.
	 */
	private static Descriptors.Descriptor internal_static_ClientAppInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ClientAppInfo_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return IclientObjects.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// The serialized descriptor of the whole file, split across literals. The field numbers,
		// types and names it carries must agree with the tags and write calls used above.
		final String[] descriptorData = { "\n\025"
		+ "iclient_objects.proto\"\250\002\n" + "\r" + "ClientAppInfo\022\r" + "\n" + "\005"
		+ "appid\030\001 \001(\r" + "\022\020" + "\n" + "\b" + "favorite\030\002 \001(\b" + "\022\021" + "\n" + "\t" + "installed\030\003 \001(\b" + "\022\023\n" + "\013"
		+ "auto_update\030\004 \001(\b" + "\022\020" + "\n" + "\b" + "category\030\005 \001(\t" + "\022\020" + "\n" + "\b" + "app_type\030\006 \001(\t" + "\022\023" + "\n" + "\013" + "downloading\030\007 \001(\b" + "\022\027\n" + "\017"
		+ "download_paused\030\b" + " \001(\b" + "\022\033\n" + "\023" + "bytes_download_rate\030\t" + " \001(\r" + "\022\030\n"
		+ "\020" + "bytes_downloaded\030\n" + " \001(\004" + "\022\024\n" + "\f" + "bytes_needed\030\013 \001(\004" + "\022\020\n" + "\b" + "changing\030\f" + " \001(\b" + "\022\035\n"
		+ "\025" + "available_on_platform\030\r" + " \001(\b" };
		// The library invokes this callback once the descriptor has been built, and it fills in
		// the statics.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					final Descriptors.FileDescriptor root) {
				IclientObjects.descriptor = root;
				// Index 0 is the file's only message type.
				IclientObjects.internal_static_ClientAppInfo_descriptor = getDescriptor().getMessageTypes().get(0);
				// The camel-case names follow field-number order; the library uses them to find
				// the has, get, set and clear methods by reflection, so renaming an accessor
				// without updating this list breaks reflective access.
				IclientObjects.internal_static_ClientAppInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(IclientObjects.internal_static_ClientAppInfo_descriptor, new String[] { "Appid",
						"Favorite", "Installed", "AutoUpdate", "Category",
						"AppType", "Downloading", "DownloadPaused",
						"BytesDownloadRate", "BytesDownloaded", "BytesNeeded",
						"Changing", "AvailableOnPlatform", }, ClientAppInfo.class, ClientAppInfo.Builder.class);
				// Returning null adds no extension registry, matching registerAllExtensions, which
				// registers nothing.
				return null;
			}
		};
		// The empty array means this file depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
