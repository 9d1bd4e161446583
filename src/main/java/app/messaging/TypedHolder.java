/*
 * Wraps one untyped payload so that a single object can serve many callback interfaces, and each
 * method casts the payload to the type it expects. The constructors set the payload, and kind
 * records which constructor or caller created the holder. Groups of methods share the payload:
 * push-message Bundle readers built on getRawString, a LinkedHashMap of ids and their entries, a
 * content-provider client that is queried and then closed, listen and unlisten calls on a
 * connection, composition parsing with a file cache, window-inset handling and ordering of sign-in
 * methods. A method called on a holder whose payload is of another type fails with
 * ClassCastException.
 */
package app.messaging;

import C3.C_2;
import C3.H0_2;
import C3.J0_2;
import C3.M1_2;
import C3.S;
import C3.X_2;
import C3.q0_2;

import O6.k_2;

import Y.B0_2;
import Y.D0_2;
import Y.J_2;
import Y.M_2;
import Y.r0_2;
import Y.s0_2;
import Y.t0_2;
import Y.x_2;

import Z.t_2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase;

import b1.i_2;

import c7.h_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.internal.v_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.o_2;

import d5.u0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import k.D_2;

import o5.n_2;

import org.json.JSONArray;
import org.json.JSONException;

import q.j_2;
import q.l;

import q5.A_2;
import q5.r_2;

import r.W0_2;
import r.g1_2;
import r.h1_2;

import u6.m_2;

import v1.e_2;

import v5.g_2;

import app.messaging.b_2;
import app.messaging.c_2;

import y5.s_2;

public final class TypedHolder implements X_2, h.b_2, x_2, K2.b_2, U.c_2, Y4.a_2, t_2, com.google.android.gms.common.api.internal.t_2, W0_2, l4.c_2, t5.d_2, r_2, j_2, m_2, e_2, Continuation
{
	/**
	 * Set once by each constructor. Only n() branches on it (5 or any other value), and the
	 * int-only constructor uses it to choose an initial payload.
	 */
	public final int kind;
	/**
	 * Not final, so a holder built with the int-only constructor can get its payload later. Each
	 * method casts it to the type it needs.
	 */
	public Object payload;

	public TypedHolder(Object object, int kind)
	{
		this.kind = kind;
		this.payload = object;
	}

	/**
	 * True only when the value under "gcm.n.e" or under its "gcm.notification.e" form is exactly
	 * "1". A missing key gives null, and null gives false.
	 */
	public static boolean hasEmbeddedFlag(Bundle bundle)
	{
		return "1".equals(bundle.getString("gcm.n.e"))
				|| "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
	}

	public static void stripNotificationPrefix(String str)
	{
		if(str.startsWith("gcm.n."))
		{
			str.substring(6);
		}
	}

	/**
	 * A null or empty string, or one longer than one character, maps to UNINITIALIZED. Otherwise
	 * the single character goes to H0_2.e, and the result is wrapped with kind 1.
	 */
	public static TypedHolder fromSingleChar(String str)
	{
		J0_2 charType;
		if(TextUtils.isEmpty(str) || str.length()>1)
		{
			charType = J0_2.UNINITIALIZED;
		}
		else
		{
			charType = H0_2.e(str.charAt(0));
		}

		return new TypedHolder(charType, 1);
	}

	/**
	 * Moves str only if it is already in the list, because remove deletes only its first
	 * occurrence and returns false when it is absent. For example, ["a","password","b"] with
	 * addAtFront true becomes ["password","a","b"].
	 */
	public static void reorderItem(ArrayList arrayList, String str, boolean addAtFront)
	{
		if(arrayList.remove(str))
		{
			if(addAtFront)
			{
				arrayList.add(0, str);
			}
			else
			{
				arrayList.add(str);
			}
		}
	}

	/**
	 * Iterates the original's keys while removing from the copy, which avoids modifying the set
	 * being iterated. For example, {from, google.c.a.e, title} keeps only from and google.c.a.e.
	 */
	public Bundle getFilteredExtras()
	{
		Bundle bundle = (Bundle)this.payload;
		Bundle filtered = new Bundle(bundle);
		for(String key : bundle.keySet())
		{
			if(!key.startsWith("google.c.a.") && !key.equals("from"))
			{
				filtered.remove(key);
			}
		}

		return filtered;
	}

	/**
	 * Returns the removed entry, or null when no entry had that id.
	 */
	public i_2 removeById(j1.j_2 id)
	{
		h_2.e(id, "id");
		return (i_2)((LinkedHashMap)this.payload).remove(id);
	}

	/**
	 * Collects the matches first and removes them in a second pass, because removing during the
	 * entrySet loop would throw ConcurrentModificationException. Every key whose field a equals
	 * workSpecId is removed, so several entries can go at once, in insertion order.
	 */
	public List removeByWorkSpecId(String workSpecId)
	{
		h_2.e(workSpecId, "workSpecId");
		LinkedHashMap linkedHashMap = (LinkedHashMap)this.payload;
		LinkedHashMap removed = new LinkedHashMap();
		for(Map.Entry entry : (Set<Map.Entry>)linkedHashMap.entrySet())
		{
			if(h_2.a(((j1.j_2)entry.getKey()).a, workSpecId))
			{
				removed.put(entry.getKey(), entry.getValue());
			}
		}

		for(Object key : removed.keySet())
		{
			linkedHashMap.remove((j1.j_2)key);
		}

		return k_2.s0((Iterable)removed.values());
	}

	/**
	 * Creates and stores a new entry only on the first request for an id. Later calls return the
	 * same instance until it is removed.
	 */
	public i_2 getOrCreate(j1.j_2 id)
	{
		LinkedHashMap linkedHashMap = (LinkedHashMap)this.payload;
		Object obj;
		if((obj = linkedHashMap.get(id))==null)
		{
			obj = new i_2(id);
			linkedHashMap.put(id, obj);
		}

		return (i_2)obj;
	}

	/**
	 * True only when session.b is empty and logger.v(3) holds. A non-empty b returns false without
	 * consulting the logger.
	 */
	public boolean hasPendingState()
	{
		q0_2 session = (q0_2)this.payload;
		if(TextUtils.isEmpty(session.b))
		{
			S logger = session.s;
			q0_2.d(logger);
			if(logger.v(3))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Writes the payload into a Parcel obtained from the service, sends it with code 1, and only
	 * then completes the source with null. Any throwable, including a checked RemoteException,
	 * escapes unchanged through sneakyThrow.
	 */
	@Override
	public void accept(Object obj1, Object obj2)
	{
		try
		{
			f_2 client = (h3.c_2)obj1;
			TaskCompletionSource source = (TaskCompletionSource)obj2;
			zaa service = (h3.a_2)client.getService();
			Parcel parcel = service.zaa();
			zac.zac(parcel, (v_2)this.payload);
			service.zad(1, parcel);
			source.setResult(null);
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds the key from the query's path segments and tag map, in the same way i() does. The "n"
	 * request is sent only when connection.f finds an entry and connection.a() holds.
	 */
	@Override
	public void b(g_2 query)
	{
		n_2 connection = ((q5.g_2)this.payload).c;
		ArrayList paths = query.a.e();
		HashMap tags = query.b.a();
		connection.getClass();
		o5.m_2 key = new o5.m_2(paths, tags);
		r4.c_2 logger = connection.x;
		if(logger.n())
		{
			logger.d(null, "unlistening on " + key);
		}

		o5.k_2 listen = connection.f(key);
		if(listen!=null && connection.a())
		{
			HashMap request = new HashMap();
			o5.m_2 listenKey = listen.b;
			request.put("p", u0_2.s(listenKey.a));
			Long tag = listen.d;
			if(tag!=null)
			{
				// "q" and "t" are included only for tagged listens, and an untagged listen sends
				// the path alone under "p".
				request.put("q", listenKey.b);
				request.put("t", tag);
			}

			connection.m("n", false, request, null);
		}

		// Runs whether or not a request was sent.
		connection.b();
	}

	/**
	 * The toolbar's own handler gets the item first. The global callback in app.core.S is tried
	 * only when that handler declines. With no listener set, the method returns false.
	 */
	@Override
	public boolean c(l menu, MenuItem menuItem)
	{
		r.m_2 listener = ((ActionMenuView)this.payload).K;
		boolean isSelected=false;
		if(listener!=null)
		{
			Toolbar toolbar = (Toolbar)((i6.d_2)listener).b;
			boolean isSelected2;
			if(toolbar.Q_3.a(menuItem))
			{
				isSelected2 = true;
			}
			else
			{
				W0_2 callback = app.core.S;
				if(callback!=null)
				{
					D_2 menuDelegate = (D_2)((TypedHolder)callback).payload;
					isSelected2 = menuDelegate.b.a.onMenuItemSelected(0, menuItem);
				}
				else
				{
					isSelected2 = false;
				}
			}

			if(isSelected2)
			{
				isSelected=true;
			}
		}

		return isSelected;
	}

	/**
	 * The client is null when no provider matched the uri in the Context constructor, so release
	 * runs only when a client exists.
	 */
	@Override
	public void close()
	{
		ContentProviderClient contentProviderClient = (ContentProviderClient)this.payload;
		if(contentProviderClient!=null)
		{
			contentProviderClient.release();
		}
	}

	/**
	 * Reads the current page from the view argument but scrolls the pager held in the payload, and
	 * only while its flag B is set. The method returns true even when no scroll happens.
	 */
	@Override
	public boolean d(View view)
	{
		int nextPage = 1+((ViewPager2)view).getCurrentItem();
		ViewPager2 pager2 = (ViewPager2)((o_2)this.payload).d;
		if(pager2.B)
		{
			pager2.d(nextPage, true);
		}

		return true;
	}

	@Override
	public void e(String name, int status, IOException error, byte[] body, Map headers)
	{
		((M1_2)this.payload).J(name, status, error, body, headers);
	}

	/**
	 * Returns null when there is no client or the remote call fails. The selection has one
	 * placeholder, so selectionArgs should hold one value.
	 */
	@Override
	public Cursor f(Uri uri, String[] projection, String[] selectionArgs)
	{
		ContentProviderClient contentProviderClient = (ContentProviderClient)this.payload;
		if(contentProviderClient==null)
		{
			return null;
		}

		try
		{
			return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
		}
		catch(RemoteException unused)
		{
			return null;
		}
	}

	/**
	 * The response code is parsed from the result intent before anything is sent. The receiver, if
	 * one is set, gets that code plus the intent's extras, or null extras when the intent is null.
	 */
	@Override
	public void g(Object obj)
	{
		h.a_2 activityResult = (h.a_2)obj;
		ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2)this.payload;
		proxyBillingActivityV2.getClass();
		int responseCode = zze.zzf(activityResult.b, "ProxyBillingActivityV2").a;
		ResultReceiver resultReceiver = proxyBillingActivityV2.d;
		if(resultReceiver!=null)
		{
			Intent intent = activityResult.b;
			resultReceiver.send(responseCode, intent==null ? null : intent.getExtras());
		}

		int resultCode = activityResult.a;
		// Logs when the activity result is not -1 or the billing response is not 0. Either way,
		// the activity finishes below.
		if(resultCode!=-1 || responseCode!=0)
		{
			zze.zzl("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode "
					+ resultCode + " and billing's responseCode: " + responseCode);
		}

		proxyBillingActivityV2.finish();
	}

	@Override
	public Object get()
	{
		return this.payload;
	}

	/**
	 * The first item's c() chooses the result type, so the list must not be empty or get(0)
	 * throws.
	 */
	@Override
	public s1.e_2 h()
	{
		ArrayList items = (ArrayList)this.payload;
		if(((C1.a_2)items.get(0)).c())
		{
			return new s1.j_2(1, items);
		}

		return new s1.m_2(items);
	}

	/**
	 * The listen's tag comes from listenParams.a. Without params the tag stays null and the listen
	 * is sent untagged.
	 */
	@Override
	public void i(g_2 query, q5.t_2 listenParams, A_2 listenCallback
			, A_2 listenCallback2)
	{
		n_2 connection = ((q5.g_2)this.payload).c;
		ArrayList paths = query.a.e();
		HashMap tags = query.b.a();
		Long tag = null;
		if(listenParams!=null)
		{
			tag = Long.valueOf(listenParams.a);
		}

		j1.l callback = new j1.l(this, listenCallback2, 19, false);
		connection.getClass();
		o5.m_2 key = new o5.m_2(paths, tags);
		r4.c_2 logger = connection.x;
		if(logger.n())
		{
			logger.d(null, "Listening on " + key);
		}

		HashMap listens = connection.o;
		// A key already present in connection.o is reported through u0_2.p with this message
		// before any entry is added.
		u0_2.p(!listens.containsKey(key), "listen() called twice for same QuerySpec.");
		if(logger.n())
		{
			logger.d(null, "Adding listen query: " + key);
		}

		o5.k_2 listen = new o5.k_2(callback, key, tag, listenCallback);
		// The entry is stored even when the connection is down, and connection.k sends it only if
		// connection.a() holds now.
		listens.put(key, listen);
		if(connection.a())
		{
			connection.k(listen);
		}

		connection.b();
	}

	@Override
	public void j(l menu)
	{
		j_2 callback = ((ActionMenuView)this.payload).F;
		if(callback!=null)
		{
			callback.j(menu);
		}
	}

	/**
	 * The payload is cast to O4.b_2 and then to O4.c_2, so it must implement both. The bundle is
	 * logged under "clx" with the name "_ae".
	 */
	@Override
	public void k(Bundle bundle)
	{
		O4.b_2 analyticsHolder = (O4.b_2)this.payload;
		O4.c_2 analyticsLogger = (O4.c_2)analyticsHolder;
		analyticsLogger.a("clx", "_ae", bundle);
	}

	@Override
	public List l()
	{
		return (ArrayList)this.payload;
	}

	/**
	 * Joins the segments from index b up to c - 1 with "/" and no leading slash, while an empty
	 * path gives "/". For example, segments users and 42 give "users/42". The value from
	 * nodeValue.v(true) is stored under that string.
	 */
	@Override
	public Object m(q5.e_2 path, Object obj, Object obj2)
	{
		s_2 nodeValue = (s_2)obj;
		Void unused = (Void)obj2;
		String str;
		if(path.isEmpty())
		{
			str = "/";
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			int start = path.b;
			int i = start;
			while(i<path.c)
			{
				if(i>start)
				{
					sb.append("/");
				}

				sb.append(path.a[i].a);
				i++;
			}

			str = sb.toString();
		}

		Object object = nodeValue.v(true);
		((HashMap)this.payload).put(str, object);
		return null;
	}

	@Override
	public D0_2 n(View view, D0_2 d0){
		// Kind 5 holds a CoordinatorLayout, and every other kind holds a k.x_2 whose views this
		// code resizes.
		switch(this.kind)
		{
			case 5:
				int childCount = 0;
				CoordinatorLayout coordinatorLayout = (CoordinatorLayout)this.payload;
				// Unchanged insets skip all work, including the relayout.
				if(!Objects.equals(coordinatorLayout.w, d0))
				{
					coordinatorLayout.w = d0;
					// The layout draws only when there is a top inset or a background, so
					// setWillNotDraw(true) is applied when neither exists.
					boolean hasTopInset = d0.d()>0;
					coordinatorLayout.x = hasTopInset;
					coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground()==null);
					B0_2 b = d0.a;
					if(!b.m())
					{
						int childCount2 = coordinatorLayout.getChildCount();
						while(childCount<childCount2)
						{
							View childAt = coordinatorLayout.getChildAt(childCount);
							WeakHashMap weakHashMap = Y.X_2.a;
							if(childAt.getFitsSystemWindows() && ((J.e_2)childAt.getLayoutParams()).a!=null && b.m())
							{
								break;
							}

							childCount++;
						}
					}

					coordinatorLayout.requestLayout();
				}

				return d0;
			default:
				// Keeps the incoming top inset so that the insets are rebuilt below only when
				// insetTop ends up different.
				int topMargin = d0.d();
				k.x_2 collapsingDelegate = (k.x_2)this.payload;
				collapsingDelegate.getClass();
				int insetTop = d0.d();
				View view2 = collapsingDelegate.F;
				boolean hasGuard = false;
				if(view2!=null && (view2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams))
				{
					ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)collapsingDelegate.F.getLayoutParams();
					boolean marginsChanged = false;
					if(collapsingDelegate.F.isShown())
					{
						// Both rects are created once and reused on later inset passes.
						if(collapsingDelegate.m0==null)
						{
							collapsingDelegate.m0 = new Rect();
							collapsingDelegate.n0 = new Rect();
						}

						Rect rect = collapsingDelegate.m0;
						Rect rect2 = collapsingDelegate.n0;
						// The rect starts as the insets (left, top, right, bottom), and is then
						// read back as the margins after the platform computes the system-window
						// part into it.
						rect.set(d0.b(), d0.d(), d0.c(), d0.a());
						ViewGroup viewGroup = collapsingDelegate.K;
						if(Build.VERSION.SDK_INT>=29)
						{
							boolean bool = h1_2.a;
							g1_2.a(viewGroup, rect, rect2);
						}
						else
						{
							// Looked up reflectively once, since the method is hidden on older releases
							if(!h1_2.a)
							{
								// The flag is set before the lookup, so a missing method is not
								// looked up again, and b stays null so the call below is skipped.
								h1_2.a = true;
								try
								{
									Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class
											, Rect.class);
									h1_2.b = declaredMethod;
									if(!declaredMethod.isAccessible())
									{
										h1_2.b.setAccessible(true);
									}
								}
								catch(NoSuchMethodException unused)
								{
								}
							}

							Method method = h1_2.b;
							if(method!=null)
							{
								try
								{
									method.invoke(viewGroup, rect, rect2);
								}
								catch(Exception unused2)
								{
								}
							}
						}

						int top = rect.top;
						int left = rect.left;
						int right = rect.right;
						ViewGroup viewGroup2 = collapsingDelegate.K;
						WeakHashMap weakHashMap2 = Y.X_2.a;
						D0_2 rootInsets = M_2.a(viewGroup2);
						int rootLeft = rootInsets==null ? 0 : rootInsets.b();
						int rootRight = rootInsets==null ? 0 : rootInsets.c();
						// Margins are written only when they differ, and marginsChanged makes
						// setLayoutParams run once at the end.
						if(marginLayoutParams.topMargin!=top || marginLayoutParams.leftMargin!=left || marginLayoutParams.rightMargin!=right)
						{
							marginLayoutParams.topMargin = top;
							marginLayoutParams.leftMargin = left;
							marginLayoutParams.rightMargin = right;
							marginsChanged = true;
						}

						Context context = collapsingDelegate.u;
						// The guard view is created the first time a positive top margin appears.
						// It is full-width, as tall as the top margin, and starts hidden (8).
						if(top>0 && collapsingDelegate.M==null)
						{
							View view3 = new View(context);
							collapsingDelegate.M = view3;
							view3.setVisibility(8);
							FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1,
									marginLayoutParams.topMargin, 51);
							layoutParams.leftMargin = rootLeft;
							layoutParams.rightMargin = rootRight;
							collapsingDelegate.K.addView(collapsingDelegate.M, -1, layoutParams);
						}
						else
						{
							View view4 = collapsingDelegate.M;
							if(view4!=null)
							{
								ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams)view4.getLayoutParams();
								// An existing guard is resized only when its height or side
								// margins no longer match.
								if(layoutParams2.height!=marginLayoutParams.topMargin || layoutParams2.leftMargin!=rootLeft || layoutParams2.rightMargin!=rootRight)
								{
									layoutParams2.height = marginLayoutParams.topMargin;
									layoutParams2.leftMargin = rootLeft;
									layoutParams2.rightMargin = rootRight;
									collapsingDelegate.M.setLayoutParams(layoutParams2);
								}
							}
						}

						View view5 = collapsingDelegate.M;
						hasGuard = view5!=null;
						// The guard's colour is chosen only while it is not visible. Bit 0x2000 of
						// the window's system UI flags selects between two colour resources.
						if(hasGuard && view5.getVisibility()!=0)
						{
							View view6 = collapsingDelegate.M;
							boolean lightStatusBar = (view6.getWindowSystemUiVisibility()&0x2000)!=0;
							int guardColor;
							if(lightStatusBar)
							{
								guardColor = M.h_2.getColor(context, 2131034118);
							}
							else
							{
								guardColor = M.h_2.getColor(context, 2131034117);
							}

							view6.setBackgroundColor(guardColor);
						}

						// With R false and a guard present, the top inset is zeroed, which later
						// rebuilds the insets without it.
						if(!collapsingDelegate.R && hasGuard)
						{
							insetTop = 0;
						}
					}
					else if(marginLayoutParams.topMargin!=0)
					{
						marginLayoutParams.topMargin = 0;
						marginsChanged = true;
					}

					if(marginsChanged)
					{
						collapsingDelegate.F.setLayoutParams(marginLayoutParams);
					}
				}

				View view7 = collapsingDelegate.M;
				if(view7!=null)
				{
					// Shows the guard (0) only when it exists and F was shown in this pass.
					// Otherwise it is set to 8.
					view7.setVisibility(hasGuard ? 0 : 8);
				}

				// For example, a top inset of 24 with a guard and R false gives insetTop 0. The
				// insets are then rebuilt as (left, 0, right, bottom), using the builder that
				// matches the SDK level.
				if(topMargin!=insetTop)
				{
					int insetLeft = d0.b();
					int insetRight = d0.c();
					int insetBottom = d0.a();
					Y.u0_2 builder;
					if(Build.VERSION.SDK_INT>=30)
					{
						builder = new t0_2(d0);
					}
					else if(Build.VERSION.SDK_INT>=29)
					{
						builder = new s0_2(d0);
					}
					else
					{
						builder = new r0_2(d0);
					}

					builder.g(P.f_2.b(insetLeft, insetTop, insetRight, insetBottom));
					d0 = builder.b();
				}

				WeakHashMap weakHashMap3 = Y.X_2.a;
				WindowInsets windowInsets = d0.f();
				if(windowInsets!=null)
				{
					WindowInsets dispatched = J_2.b(view, windowInsets);
					// The dispatched result replaces d0 only when it differs from what was passed
					// in.
					if(!dispatched.equals(windowInsets))
					{
						d0 = D0_2.g(view, dispatched);
					}
				}

				return d0;
		}
	}

	@Override
	public boolean o()
	{
		ArrayList items = (ArrayList)this.payload;
		// The size check runs first, so an empty list gives false instead of failing on get(0).
		return items.size()==1 && ((C1.a_2)items.get(0)).c();
	}

	@Override
	public Object p()
	{
		// The EnumMap's key class comes from the first type argument. A raw type or a non-Class
		// argument, such as a wildcard, ends in s6.v_2.
		Type type = (Type)this.payload;
		if(type instanceof ParameterizedType)
		{
			Type type2 = ((ParameterizedType)type).getActualTypeArguments()[0];
			if(type2 instanceof Class)
			{
				return new EnumMap((Class)type2);
			}
		}

		throw new s6.v_2("Invalid EnumMap type: " + type.toString());
	}

	public p1.D_2 parseComposition(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException
	{
		// A missing content type is treated as JSON.
		if(contentType==null)
		{
			contentType = "application/json";
		}

		p1.D_2 result;
		b_2 extension;
		// Also chosen by the URL path before any "?". For example, a URL ending in "a.lottie?v=2"
		// still picks ZIP. Since "application/x-zip" is a prefix of
		// "application/x-zip-compressed", the third test never decides the outcome alone.
		if(contentType.contains("application/zip") || contentType.contains("application/x-zip")
				|| (contentType.contains("application/x-zip-compressed"))
				|| url.split("\\?")[0].endsWith(".lottie"))
		{
			B1.d_2.a();
			extension = b_2.ZIP;
			c_2 networkCache = (c_2)this.payload;
			if(cacheKey!=null)
			{
				// With a cache key, the stream is first written to a cache file through
				// networkCache.x and parsed from that file. Without one, it is parsed straight
				// from the stream with a null key.
				File file = networkCache.x(url, inputStream, extension);
				result = p1.m_2.g(context, new ZipInputStream(new FileInputStream(file)), url);
			}
			else
			{
				result = p1.m_2.g(context, new ZipInputStream(inputStream), null);
			}
		}
		else if(contentType.contains("application/gzip") || contentType.contains("application/x-gzip") || url.split("\\?")[0].endsWith(".tgs"))
		{
			B1.d_2.a();
			extension = b_2.GZIP;
			c_2 networkCache = (c_2)this.payload;
			if(cacheKey!=null)
			{
				File file = networkCache.x(url, inputStream, extension);
				result = p1.m_2.d(new GZIPInputStream(new FileInputStream(file)), url);
			}
			else
			{
				result = p1.m_2.d(new GZIPInputStream(inputStream), null);
			}
		}
		else
		{
			B1.d_2.a();
			extension = b_2.JSON;
			c_2 networkCache2 = (c_2)this.payload;
			if(cacheKey!=null)
			{
				File file = networkCache2.x(url, inputStream, extension);
				result = p1.m_2.d(new FileInputStream(file.getAbsolutePath()), url);
			}
			else
			{
				result = p1.m_2.d(inputStream, null);
			}
		}

		// The temporary cache file is renamed only after a successful parse (result.a non-null),
		// dropping ".temp" from its path. A failed rename is logged, and the result is still
		// returned.
		if(cacheKey!=null && result.a!=null)
		{
			c_2 networkCache3 = (c_2)this.payload;
			String cacheFileName = c_2.r(url, extension, true);
			File file2 = new File(networkCache3.v(), cacheFileName);
			String finalPath = file2.getAbsolutePath().replace(".temp", "");
			File file3 = new File(finalPath);
			boolean renamed = file2.renameTo(file3);
			file3.toString();
			B1.d_2.a();
			if(!renamed)
			{
				B1.d_2.b("Unable to rename cache file " + file2.getAbsolutePath() + " to " + file3.getAbsolutePath() + ".");
			}
		}

		return result;
	}

	/**
	 * "1" gives true. Anything else goes through Boolean.parseBoolean, so "TRUE" gives true while
	 * null, "0" or "yes" give false.
	 */
	public boolean getBoolean(String str)
	{
		String rawString = getRawString(str);
		if(!"1".equals(rawString))
		{
			return Boolean.parseBoolean(rawString);
		}

		return true;
	}

	/**
	 * Returns null for a missing, empty or non-numeric value instead of throwing.
	 */
	public Integer getInteger(String str)
	{
		String rawString = getRawString(str);
		if(TextUtils.isEmpty(rawString))
		{
			return null;
		}

		try
		{
			return Integer.parseInt(rawString);
		}
		catch(NumberFormatException unused)
		{
			stripNotificationPrefix(str);
			return null;
		}
	}

	/**
	 * Returns null for a missing or empty value and for text that is not a JSON array.
	 */
	public JSONArray getJsonArray(String str)
	{
		String rawString = getRawString(str);
		if(TextUtils.isEmpty(rawString))
		{
			return null;
		}

		try
		{
			return new JSONArray(rawString);
		}
		catch(JSONException unused)
		{
			stripNotificationPrefix(str);
			return null;
		}
	}

	@Override
	public Object then(Task task)
	{
		// A null method list is treated as empty, so an account with no methods yields a
		// successful, possibly empty list.
		List signInMethods = ((T4.h_2)task.getResult()).a;
		if(signInMethods==null)
		{
			signInMethods = new ArrayList();
		}

		o2.d_2 signInParams = (o2.d_2)this.payload;
		ArrayList arrayList = new ArrayList(signInParams.b.size());
		// Collects the provider ids configured in the payload. Only returned methods that appear
		// here are kept.
		for(n2.b_2 providerInfo : (List<n2.b_2>)signInParams.b)
		{
			arrayList.add(providerInfo.a);
		}

		ArrayList arrayList2 = new ArrayList(signInMethods.size());
		for(String str2 : (List<String>)signInMethods)
		{
			switch(str2)
			{
				case "emailLink":
					str2 = "emailLink";
					break;
				case "github.com":
					str2 = "github.com";
					break;
				case "password":
					str2 = "password";
					break;
				case "phone":
					str2 = "phone";
					break;
				case "facebook.com":
					str2 = "facebook.com";
					break;
				case "google.com":
					str2 = "google.com";
					break;
				case "twitter.com":
					str2 = "twitter.com";
					break;
			}

			if(arrayList.contains(str2))
			{
				// Each match is inserted at the front, so matches come out in reverse of the
				// returned order.
				arrayList2.add(0, str2);
			}
		}

		// Offers emailLink when it is configured and the account has a password but no emailLink
		// method.
		if(arrayList.contains("emailLink") && signInMethods.contains("password") && !signInMethods.contains("emailLink"))
		{
			arrayList2.add(0, "emailLink");
		}

		Task taskForResult;
		if(task.isSuccessful() && arrayList2.isEmpty() && !signInMethods.isEmpty())
		{
			// Fails with code 3 when the account has methods but none of them is configured.
			taskForResult = Tasks.forException(new n2.e_2(3));
		}
		else
		{
			// The order of these calls matters. For example, ["password","google.com"] ends as
			// google.com first, then password, with emailLink, if present, moved last.
			reorderItem(arrayList2, "password", true);
			reorderItem(arrayList2, "google.com", true);
			reorderItem(arrayList2, "emailLink", false);
			taskForResult = Tasks.forResult(arrayList2);
		}

		return taskForResult;
	}

	public int[] getLightSettings()
	{
		JSONArray jsonArray = getJsonArray("gcm.n.light_settings");
		if(jsonArray==null)
		{
			return null;
		}

		// Needs exactly three entries: a colour string, then two integers. For example,
		// ["#FF0000",100,200] gives [-65536,100,200].
		int[] settings = new int[3];
		try
		{
			if(jsonArray.length()!=3)
			{
				throw new JSONException("lightSettings don't have all three fields");
			}
			else
			{
				int color = Color.parseColor(jsonArray.optString(0));
				// This one colour value is rejected like an unparseable colour: the catch below
				// turns it into a null result.
				if(color==-16777216)
				{
					throw new IllegalArgumentException("Transparent color is invalid");
				}
				else
				{
					settings[0] = color;
					settings[1] = jsonArray.optInt(1);
					settings[2] = jsonArray.optInt(2);
					return settings;
				}
			}
		}
		catch(JSONException unused)
		{
			jsonArray.toString();
		}
		catch(IllegalArgumentException e)
		{
			jsonArray.toString();
			e.getMessage();
		}

		return null;
	}

	public Object[] getLocalizedArgs(String str)
	{
		// Reads the "_loc_args" companion of the key. Each entry becomes a string, ready to be
		// used as format arguments.
		JSONArray jsonArray = getJsonArray(str.concat("_loc_args"));
		if(jsonArray==null)
		{
			return null;
		}

		int length = jsonArray.length();
		String[] args = new String[length];
		for(int i = 0; i<length; i++)
		{
			args[i] = jsonArray.optString(i);
		}

		return args;
	}

	public String getLocalizedKey(String str)
	{
		return getRawString(str.concat("_loc_key"));
	}

	public String getLocalizedString(Resources resources, String str, String str2)
	{
		// A literal value under the key wins. The "_loc_key" resource name is used only when no
		// literal value is present.
		String rawString = getRawString(str2);
		if(!TextUtils.isEmpty(rawString))
		{
			return rawString;
		}

		String localizedKey = getLocalizedKey(str2);
		if(!TextUtils.isEmpty(localizedKey))
		{
			// The name is looked up as a "string" resource of the package str. An identifier of 0
			// means no such resource, and the method returns null.
			int identifier = resources.getIdentifier(localizedKey, "string", str);
			if(identifier==0)
			{
				stripNotificationPrefix(str2.concat("_loc_key"));
				return null;
			}
			else
			{
				Object[] localizedArgs = getLocalizedArgs(str2);
				if(localizedArgs==null)
				{
					return resources.getString(identifier);
				}
				else
				{
					try
					{
						// Formatting with too few arguments for the resource's placeholders is
						// caught and turned into null.
						return resources.getString(identifier, localizedArgs);
					}
					catch(MissingFormatArgumentException unused)
					{
						stripNotificationPrefix(str2);
						Arrays.toString(localizedArgs);
						return null;
					}
				}
			}
		}
		else
		{
			return null;
		}
	}

	// Falls back to the "gcm.notification." form of a "gcm.n." key when only that one is present
	public String getRawString(String str)
	{
		Bundle bundle = (Bundle)this.payload;
		// Keys without the "gcm.n." prefix, and keys present as given, are read directly. For
		// example, a missing "gcm.n.title" is read from "gcm.notification.title" if that key
		// exists. If neither exists, the result is null.
		if(bundle.containsKey(str) || !str.startsWith("gcm.n."))
		{
			return bundle.getString(str);
		}

		String legacyKey = !str.startsWith("gcm.n.") ? str : str.replace("gcm.n.", "gcm.notification.");
		if(bundle.containsKey(legacyKey))
		{
			str = legacyKey;
		}

		return bundle.getString(str);
	}

	public long[] getVibrateTimings()
	{
		JSONArray jsonArray = getJsonArray("gcm.n.vibrate_timings");
		if(jsonArray==null)
		{
			return null;
		}

		try
		{
			// Needs at least two entries. An array with zero or one entry is thrown into the catch
			// below and gives null.
			if(jsonArray.length()>1)
			{
				int length = jsonArray.length();
				long[] timings = new long[length];
				for(int i = 0; i<length; i++)
				{
					timings[i] = jsonArray.optLong(i);
				}

				return timings;
			}
			else
			{
				throw new JSONException("vibrateTimings have invalid length");
			}
		}
		catch(JSONException | NumberFormatException unused)
		{
			jsonArray.toString();
			return null;
		}
	}

	@Override
	public Object zza()
	{
		// The payload is a provider whose zza() result is returned only when it is not null.
		k4.d_2 value = ((k4.d_2)((l4.c_2)this.payload).zza());
		if(value!=null)
		{
			return value;
		}

		throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
	}

	public TypedHolder(int kind)
	{
		this.kind = kind;
		// Kind 12 gets the LinkedHashMap used by the id methods, and kind 20 gets a HashSet. Other
		// kinds start with a null payload.
		switch(kind)
		{
			case 12:
				this.payload = new LinkedHashMap();
				return;
			case 20:
				this.payload = new HashSet();
				return;
			default:
				return;
		}
	}

	public TypedHolder(WorkDatabase workDatabase)
	{
		this.kind = 18;
		// Kind 18 always holds a WorkDatabase.
		h_2.e(workDatabase, "workDatabase");
		this.payload = workDatabase;
	}

	public TypedHolder(c_2 networkCache, C_2 options)
	{
		// Kind 0 is what parseComposition expects. The options argument is not stored.
		this.kind = 0;
		this.payload = networkCache;
	}

	public TypedHolder(Bundle bundle)
	{
		// Kind 13 holds a copy of the bundle, so the Bundle readers never see later changes to the
		// caller's bundle. A null bundle fails immediately.
		this.kind = 13;
		if(bundle==null)
		{
			throw new NullPointerException("data");
		}
		else
		{
			this.payload = new Bundle(bundle);
		}
	}

	public TypedHolder(Context context, Uri uri)
	{
		this.kind = 8;
		// The client can be null when no provider matches the uri. Callers should close() the
		// holder to release it.
		this.payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// At the call site T is inferred as RuntimeException, so checked exceptions need no
		// declaration. The erased cast cannot fail, and the original throwable propagates as it
		// is.
		throw (T)thrown;
	}
}
