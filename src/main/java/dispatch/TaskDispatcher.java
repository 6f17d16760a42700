/*
 * Runs one of many small deferred tasks picked by an integer kind, each reading its input from a
 * single payload whose type depends on that kind. The constructors store kind and payload, and
 * invoke() switches on kind, casts the payload to match and returns a built object, a looked-up
 * value or the shared unit value for side-effect-only tasks. Several kinds fetch an analytics,
 * session or attribution object from a provider and register a listener on it, after checking that
 * the matching component can be obtained. Kind 21 gathers class-path roots, reading each jar's zip
 * directory itself. Any throwable from any branch is rethrown unchecked.
 */
package dispatch;

import B4.Y_2;

import B7.l_2;

import D1.f_2;
import D1.h_2;

import G0.p_2;

import K6.k_2;
import K6.q_2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;

import androidx.lifecycle.P_2;
import androidx.lifecycle.b0_2;

import com.google.android.gms.internal.measurement.m2;

import ir.metrix.UserIdProvider_Provider;
import ir.metrix.analytics.UserAttributesHolder_Provider;
import ir.metrix.analytics.di.Session_Provider;
import ir.metrix.analytics.m_2;
import ir.metrix.analytics.n_2;
import ir.metrix.attribution.AttributionManager_Provider;
import ir.metrix.attribution.DeeplinkLauncher_Provider;
import ir.metrix.referrer.ReferrerData;
import ir.metrix.referrer.cafebazaar.communicators.broadcast.ClientReceiver;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import n8.B_2;
import n8.E_2;
import n8.O;
import n8.w_2;
import n8.x_2;

import retrofit2.Call;

import v4.C0_2;

import y1.r_2;

public final class TaskDispatcher extends Q7.h_2 implements P7.a_2 {
    /**
     * Selects the branch in invoke(); values 0 to 22 have their own case, and any other value
     * falls to the default case, which expects a y7.d_2 holder.
     */
    public final int kind;
    /**
     * Input for the selected branch; its runtime type must match what that case casts it to, or
     * invoke() throws ClassCastException.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind to 4, so invoke() calls this provider to get the preferences file; the cast
     * requires the provider to be a Q7.h_2.
     */
    public TaskDispatcher(P7.a_2 fileProvider) {
        super(0);
        this.kind = 4;
        this.payload = (Q7.h_2) fileProvider;
    }

	@Override
	public final Object invoke() {
		// Wrapping the whole switch lets checked exceptions, such as those from resource lookup
		// and URI conversion in kind 21, leave invoke() through sneakyThrow.
		try {
			l_2 unit = l_2.a;
			Object object = this.payload;
			switch (this.kind) {
				case 0: {
					int sdkInt = Build.VERSION.SDK_INT;
					h_2 helperConfig = (h_2) object;
					// The plain configured name is used unless the SDK is M or newer, a name is
					// set and F is true; in that case the name is made an absolute path under the
					// no-backup files directory, so a name db becomes that directory's path plus
					// /db.
					SQLiteOpenHelper openHelper = (sdkInt < Build.VERSION_CODES.M || helperConfig.y == null || !helperConfig.F) ? new f_2(helperConfig.x, helperConfig.y, new Y_2(2), helperConfig.E, helperConfig.G) : new f_2(helperConfig.x, new File(helperConfig.x.getNoBackupFilesDir(), helperConfig.y).getAbsolutePath(), new Y_2(2), helperConfig.E, helperConfig.G);
					openHelper.setWriteAheadLoggingEnabled(helperConfig.I);
					return openHelper;
				}
				case 1:
					return ((q_2) object).a_3.a(d4.a_2.B(Map.class, String.class, Long.class));
				case 2: {
					M1.i_2 version = (M1.i_2) object;
					// Packs three parts 32 bits apart: for x=1, y=2, E=3 the result is 1 shifted
					// left 64, OR 2 shifted left 32, OR 3. BigInteger holds the top part, which
					// lies beyond 64 bits.
					return BigInteger.valueOf(version.x).shiftLeft(32).or(BigInteger.valueOf(version.y)).shiftLeft(32).or(BigInteger.valueOf(version.E));
				}
				case 3:
					return ((P6.b_2) object).c();
				case 4: {
					File file = (File) ((P7.a_2) object).invoke();
					String name = file.getName();
					// The value that Z7.h_2.e0 derives from the name, with an empty default, must
					// equal preferences_pb, the extension the error message names; any other file
					// is rejected before a path is built.
					if (!Z7.h_2.e0(name, "").equals("preferences_pb")) {
						throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
					}
					return d1.f_2.z(file.getAbsoluteFile());
				}
				case 5:
					return ((k_2) object).b(N6.b_2.class);
				case 6:
					// Allocates an array with the same length as the input array; every element
					// starts null.
					return new a2.c_2[((e8.g_2[]) object).length];
				case 7: {
					Context context = ((x7.d_2) object).a;
					// Reads the device's ANDROID_ID secure setting through the content resolver of
					// the payload's context and passes it to m2.D.
					return m2.D(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
				}
				case 8:
					return P_2.e((b0_2) object);
				case 9: {
					return ((c7.d_2) object).a.getSystemService(Context.LOCATION_SERVICE);
				}
				case 10:
					// Each registered client gets the response only when the payload intent's
					// action matches the referrer reply action. A null intent gives a null action
					// for the comparison. A missing response bundle becomes an empty one, so
					// client.E is non-null afterwards, and then client.y is invoked.
					for (j7.a_2 client : ClientReceiver.a_3) {
						client.getClass();
						Intent intent = (Intent) object;
						if (Q7.g_2.a(intent == null ? null : intent.getAction(), "com.farsitel.bazaar.referrer.get")) {
							Bundle bundleExtra = intent.getBundleExtra("response");
							if (bundleExtra == null) {
								bundleExtra = new Bundle();
							}
							client.E = bundleExtra;
							client.y.invoke();
						}
					}
					return unit;
				case 11:
					return ((ir.metrix.analytics.h_2) object).c.get();
				case 12: {
					// Kinds 12 to 16 and 18 share this pattern: a missing component is reported
					// only while K6.j_2.c is false. The body runs only when both the component and
					// the provider object are present; otherwise the task just returns unit.
					A6.a_2 analyticsComponent = (A6.a_2) K6.j_2.a(A6.a_2.class);
					if (analyticsComponent == null && !K6.j_2.c) {
						androidx.datastore.preferences.protobuf.q_2.x("Unable to obtain the Metrix analytics component. This probably means Metrix initialization has failed.", "Metrix", "Unable to set user gender");
					}
					if (analyticsComponent != null) {
						ir.metrix.analytics.h_2 attributesHolder = UserAttributesHolder_Provider.INSTANCE.get_2();
						if (attributesHolder != null) {
							C6.c_2 gender = (C6.c_2) object;
							// The gender is written, and e.e(Boolean.TRUE) is signalled, only when
							// it differs from the stored one, so setting the same value twice
							// signals once.
							if (attributesHolder.a().p != gender) {
								attributesHolder.a().p = gender;
								attributesHolder.e.e(Boolean.TRUE);
							}
						}
					}
					return unit;
				}
				case 13: {
					A6.a_2 analyticsComponent = (A6.a_2) K6.j_2.a(A6.a_2.class);
					if (analyticsComponent == null && !K6.j_2.c) {
						androidx.datastore.preferences.protobuf.q_2.x("Unable to obtain the Metrix analytics component. This probably means Metrix initialization has failed.", "Metrix", "Unable to set session id listener");
					}
					if (analyticsComponent != null) {
						ir.metrix.session.a_2 session = Session_Provider.INSTANCE.get_2();
						if (session != null) {
							ir.metrix.analytics.a_2 listener = (ir.metrix.analytics.a_2) object;
							ir.metrix.analytics.l_2 sessionIdListener = new ir.metrix.analytics.l_2(listener);
							ir.metrix.session.e sessionState = session.b;
							// The listener is added first. If sessionState.a is false, the current
							// session id is also delivered at once through a.a_2.E, so a listener
							// registered mid-session still gets the current id.
							sessionState.d.add(sessionIdListener);
							if (!sessionState.a) {
								String sessionId = sessionState.b;
								a.a_2.E(new L6.b_2(listener, 6, sessionId));
							}
						}
					}
					return unit;
				}
				case 14: {
					A6.a_2 analyticsComponent = (A6.a_2) K6.j_2.a(A6.a_2.class);
					if (analyticsComponent == null && !K6.j_2.c) {
						androidx.datastore.preferences.protobuf.q_2.x("Unable to obtain the Metrix analytics component. This probably means Metrix initialization has failed.", "Metrix", "Unable to set session number listener");
					}
					if (analyticsComponent != null) {
						ir.metrix.session.a_2 session = Session_Provider.INSTANCE.get_2();
						if (session != null) {
							ir.metrix.analytics.b_2 listener = (ir.metrix.analytics.b_2) object;
							m_2 sessionNumberListener = new m_2(listener);
							ir.metrix.session.e sessionState = session.b;
							// As in kind 13, except that the immediate delivery carries the
							// session number from sessionState.a().
							sessionState.e.add(sessionNumberListener);
							if (!sessionState.a) {
								int sessionNumber = sessionState.a();
								a.a_2.E(new n_2(listener, sessionNumber));
							}
						}
					}
					return unit;
				}
				case 15: {
					H6.a_2 attributionComponent = (H6.a_2) K6.j_2.a(H6.a_2.class);
					if (attributionComponent == null && !K6.j_2.c) {
						androidx.datastore.preferences.protobuf.q_2.x("Unable to obtain the Metrix attribution component. This probably means Metrix initialization has failed.", "Metrix", "Setting attribution change listener failed");
					}
					if (attributionComponent != null) {
						ir.metrix.attribution.i_2 attributionManager = AttributionManager_Provider.INSTANCE.get_2();
						if (attributionManager != null) {
							// The new listener replaces the previous one. It is notified at once
							// through a.a_2.E only when the boolean property read from store f is
							// true.
							attributionManager.h = (ir.metrix.attribution.b_2) object;
							X7.c_2 property = ir.metrix.attribution.i_2.j[0];
							C0_2 store = attributionManager.f;
							if (((Boolean) c7.n_2.b(store, property)).booleanValue()) {
								ir.metrix.attribution.b_2 listener = attributionManager.h;
								if (listener != null) {
									a.a_2.E(new L6.b_2(listener, 7, attributionManager));
								}
							}
						}
					}
					return unit;
				}
				case 16: {
					H6.a_2 attributionComponent = (H6.a_2) K6.j_2.a(H6.a_2.class);
					if (attributionComponent == null && !K6.j_2.c) {
						androidx.datastore.preferences.protobuf.q_2.x("Unable to obtain the Metrix attribution component. This probably means Metrix initialization has failed.", "Metrix", "Setting attribution change listener failed");
					}
					if (attributionComponent != null) {
						ir.metrix.attribution.j_2 deeplinkLauncher = DeeplinkLauncher_Provider.INSTANCE.get_2();
						if (deeplinkLauncher != null) {
							deeplinkLauncher.h = (ir.metrix.attribution.c_2) object;
							Uri uri = deeplinkLauncher.g;
							if (uri != null) {
								X7.c_2 property = ir.metrix.attribution.j_2.k[0];
								C0_2 store = deeplinkLauncher.j;
								// The stored deeplink is launched only if all of these hold: a
								// deeplink was stored, the stored flag is false, f.b.a() is zero
								// or less, and flag i is set. Kind 17 sets i before launching.
								if (!((Boolean) c7.n_2.b(store, property)).booleanValue() && deeplinkLauncher.f.b.a() <= 0 && deeplinkLauncher.i) {
									deeplinkLauncher.a(uri);
								}
							}
						}
					}
					return unit;
				}
				case 17: {
					ir.metrix.attribution.j_2 deeplinkLauncher = (ir.metrix.attribution.j_2) object;
					// Each referrer entry is examined in turn. Entries without a referrer, or
					// whose decoded text lacks is_deeplink=true, are skipped.
					for (ReferrerData referrerData : deeplinkLauncher.c.a()) {
						String referrer = referrerData.e;
						if (referrer == null) {
							continue;
						}
						String decoded = Uri.decode(referrer);
						if (decoded == null || !Z7.h_2.Q(decoded, "is_deeplink=true", false)) {
							continue;
						}
						// The deeplink itself is carried Base64 (URL-safe) encoded in the referrer
						String encodedDeeplink = m2.v(decoded, "metrix_deeplink");
						Uri deeplink;
						if (encodedDeeplink == null) {
							deeplink = null;
						} else {
							byte[] bytes = Base64.decode(encodedDeeplink, Base64.URL_SAFE);
							deeplink = Uri.parse(new String(bytes, Z7.a_2.a));
						}
						l_2 launched;
						if (deeplink == null) {
							launched = null;
						} else {
							// A deeplink embedded in the referrer is stored in g, flag i is set,
							// and it is launched at once without a network call.
							deeplinkLauncher.g = deeplink;
							deeplinkLauncher.i = true;
							deeplinkLauncher.a(deeplink);
							launched = unit;
						}
						// The token path runs only when no embedded deeplink was found; an entry
						// without a token parameter is skipped.
						if (launched == null) {
							// Otherwise the deeplink has to be fetched with the referrer's token
							try {
								String token = m2.v(referrer, "metrix_token");
								if (token == null) {
									continue;
								}
								F6.b_2 api = deeplinkLauncher.a_3;
								Call call = api.b.a(token);
								C7.a_2 onDeeplink = new C7.a_2(10, deeplinkLauncher);
								// The request runs asynchronously and its result goes to a C7.a_2
								// built with code 10 and the launcher. The loop moves on without
								// waiting for it.
								call.enqueue(new e2.l_2(new String[0], 3, onDeeplink));
							} catch (Exception e) {
								// A failure while reading the token or starting the call is logged
								// under the Deeplink tag, and the loop continues with the next
								// entry.
								M6.e logEntry = M6.h_2.f.f();
								logEntry.d = e;
								logEntry.c("Deeplink");
								logEntry.a();
							}
						}
					}
					return unit;
				}
				case 18: {
					T6.b_2 coreComponent = (T6.b_2) K6.j_2.a(T6.b_2.class);
					if (coreComponent == null && !K6.j_2.c) {
						androidx.datastore.preferences.protobuf.q_2.x("Unable to obtain the Metrix core component. This probably means Metrix initialization has failed.", "Metrix", "Setting userId listener failed");
					}
					if (coreComponent != null) {
						ir.metrix.e userIdProvider = UserIdProvider_Provider.INSTANCE.get_2();
						if (userIdProvider != null) {
							ir.metrix.c_2 listener = (ir.metrix.c_2) object;
							// The listener wrapper is handed to userIdProvider.f.c.b rather than
							// being called directly here.
							userIdProvider.f.c.b(new ir.metrix.d_2(listener, userIdProvider, 0));
						}
					}
					return unit;
				}
				case 19: {
					j7.a_2 client = (j7.a_2) object;
					// Invokes client.y only if no response bundle has been stored yet; kind 10 is
					// the branch that stores one.
					if (client.E == null) {
						client.y.invoke();
					}
					return unit;
				}
				case 20:
					((k7.a_2) object).E = null;
					return unit;
				case 21: {
					ClassLoader classLoader = (ClassLoader) object;
					ArrayList directoryRoots = new ArrayList<>();
					// getResources with an empty name lists class-path roots. Only file: URLs
					// become directory roots; all others are dropped.
					for (URL url : Collections.list(classLoader.getResources(""))) {
						B7.g_2 directoryRoot;
						if (!Q7.g_2.a(url.getProtocol(), "file")) {
							directoryRoot = null;
						} else {
							x_2 fileSystem = n8.q_2.a;
							B_2 directoryPath = d1.f_2.z(new File(url.toURI()));
							directoryRoot = new B7.g_2(fileSystem, directoryPath);
						}
						if (directoryRoot != null) {
							directoryRoots.add(directoryRoot);
						}
					}
					ArrayList jarRoots = new ArrayList<>();
					// A jar's manifest URL looks like jar:file:/a/b.jar!/META-INF/MANIFEST.MF.
					// Taking the substring from index 4 up to the ! separator found by Z7.h_2.Y
					// gives file:/a/b.jar.
					for (URL url : Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
						String location = url.toString();
						B7.g_2 jarRoot = null;
						if (location.startsWith("jar:file:")) {
							int separatorIndex = Z7.h_2.Y(location, 6, "!");
							if (separatorIndex != -1) {
								B_2 jarPath = d1.f_2.z(new File(URI.create(location.substring(4, separatorIndex))));
								x_2 fileSystem = n8.q_2.a;
								w_2 handle = fileSystem.e(jarPath);
								Throwable handleError = null;
								O zipFileSystem;
								try {
									// Search backwards for the end of central directory record
									long scanOffset = handle.c() - 22;
									if (scanOffset < 0L) {
										throw new IOException("not a zip: size=" + handle.c());
									}
									// A zip comment of up to 65535 bytes may follow the record, so
									// the backward scan stops 65536 bytes before the last possible
									// position, or at the start of the file.
									long stopOffset = Math.max(scanOffset - 65536L, 0L);
									p_2 record;
									int commentLength;
									while (true) {
										E_2 source = n8.b_2.c(handle.e(scanOffset));
										try {
											if (source.c() == 0x06054b50) {
												int diskNumber = source.k() & 0xffff;
												int diskWithCentralDirectory = source.k() & 0xffff;
												long entryCount = source.k() & 0xffff;
												short totalEntryCount = source.k();
												// Only single-disk archives are accepted: both disk
												// numbers must be zero and the per-disk and total
												// entry counts must be equal.
												if (entryCount != (totalEntryCount & 0xffff) || diskNumber != 0 || diskWithCentralDirectory != 0) {
													throw new IOException("unsupported zip: spanned");
												}
												// Skips the 4-byte central directory size to reach
												// its offset, which is read as an unsigned 32-bit
												// value.
												source.h(4L);
												long centralDirectoryOffset = source.c() & 0xffffffffL;
												commentLength = source.k() & 0xffff;
												record = new p_2(commentLength, entryCount, centralDirectoryOffset);
												source.B(commentLength);
												break;
											}
										} finally {
											source.close();
										}
										// No signature at this offset, so the scan steps back one
										// byte and retries until it passes stopOffset.
										scanOffset--;
										if (scanOffset < stopOffset) {
											throw new IOException("not a zip: end of central directory signature not found");
										}
									}
									// A zip64 locator, if present, sits right before the end of central directory record
									long locatorOffset = scanOffset - 20;
									// When a locator is found, the zip64 record's 64-bit entry
									// count and offset replace the 16- and 32-bit values read
									// above.
									if (locatorOffset > 0L) {
										E_2 locatorSource = n8.b_2.c(handle.e(locatorOffset));
										Throwable locatorError = null;
										try {
											if (locatorSource.c() == 0x07064b50) {
												int diskWithZip64Record = locatorSource.c();
												long zip64RecordOffset = locatorSource.e();
												if (locatorSource.c() != 1 || diskWithZip64Record != 0) {
													throw new IOException("unsupported zip: spanned");
												}
												E_2 zip64Source = n8.b_2.c(handle.e(zip64RecordOffset));
												Throwable zip64Error = null;
												try {
													int signature = zip64Source.c();
													if (signature != 0x06064b50) {
														throw new IOException("bad zip: expected " + o8.b_2.c(0x06064b50) + " but was " + o8.b_2.c(signature));
													}
													// Skips the 12 bytes of record size and version
													// fields to reach the disk numbers.
													zip64Source.h(12L);
													int zip64DiskNumber = zip64Source.c();
													int zip64DiskWithCentralDirectory = zip64Source.c();
													long zip64EntryCount = zip64Source.e();
													if (zip64EntryCount != zip64Source.e() || zip64DiskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
														throw new IOException("unsupported zip: spanned");
													}
													// Skips the 8-byte central directory size to reach
													// its 64-bit offset.
													zip64Source.h(8L);
													long zip64CentralDirectoryOffset = zip64Source.e();
													record = new p_2(commentLength, zip64EntryCount, zip64CentralDirectoryOffset);
												} catch (Throwable t) {
													zip64Error = t;
													throw t;
												} finally {
													d4.a_2.c(zip64Source, zip64Error);
												}
											}
										} catch (Throwable t) {
											locatorError = t;
											throw t;
										} finally {
											d4.a_2.c(locatorSource, locatorError);
										}
									}
									long centralDirectoryOffset = record.b;
									ArrayList entries = new ArrayList<>();
									E_2 directorySource = n8.b_2.c(handle.e(centralDirectoryOffset));
									Throwable directoryError = null;
									try {
										long entryCount = record.a;
										// Each central directory entry must point to a local
										// header that lies before the directory itself. Only
										// entries accepted by d1.f_2.u are kept.
										for (long entryIndex = 0L; entryIndex < entryCount; entryIndex++) {
											o8.e entry = o8.b_2.d(directorySource);
											if (entry.e >= centralDirectoryOffset) {
												throw new IOException("bad zip: local file header offset >= central directory offset");
											}
											if (d1.f_2.u(entry.a)) {
												entries.add(entry);
											}
										}
									} catch (Throwable t) {
										directoryError = t;
										throw t;
									} finally {
										d4.a_2.c(directorySource, directoryError);
									}
									LinkedHashMap entryIndexMap = o8.b_2.b(entries);
									zipFileSystem = new O(jarPath, fileSystem, entryIndexMap);
								} catch (Throwable t) {
									handleError = t;
									throw t;
								} finally {
									// d4.a_2.c receives the handle together with any error already
									// thrown; each nested source is closed the same way.
									d4.a_2.c(handle, handleError);
								}
								// The jar root pairs the zip-backed file system with the path
								// o8.d_2.c.
								jarRoot = new B7.g_2(zipFileSystem, o8.d_2.c);
							}
						}
						if (jarRoot != null) {
							jarRoots.add(jarRoot);
						}
					}
					// Directory roots are passed to C7.k_2.U ahead of jar roots.
					return C7.k_2.U(directoryRoots, jarRoots);
				}
				case 22:
					return ((r_2) object).b();
				default: {
					y7.d_2 holder = (y7.d_2) object;
					Object value = holder.f;
					// A null holder.f makes this task a no-op; otherwise the value goes to the
					// callback at holder.a_3.b.
					if (value == null) {
						return unit;
					}
					holder.a_3.b.invoke(value);
					return unit;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

    // Rethrows checked exceptions (e.g. IOException) without declaring them on invoke()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
