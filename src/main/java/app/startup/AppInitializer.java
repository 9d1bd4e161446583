package app.startup;

import A1.MapRuntimeException;

import a.TraceSupport;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

	public static final Object LOCK = new Object();

	public static volatile AppInitializer instance;

	public final Context appContext;

	public final HashSet<Class<? extends ProxyStateKeys>> providers;

	public final HashMap<Class<?>, Object> components;

	public AppInitializer(Context context) {
		appContext = context.getApplicationContext();
		providers = new HashSet<>();
		components = new HashMap<>();
	}

	/**
	 * Double-checked locking: the volatile field lets the unlocked check see a fully built
	 * instance. Calls after the first ignore their context argument.
	 */
	public static AppInitializer getInstance(Context context) {
		if (instance == null) {
			synchronized (LOCK) {
				if (instance == null) {
					instance = new AppInitializer(context);
				}
			}
		}
		return instance;
	}

	/**
	 * Metadata keys are class names. A key counts only when its value equals the string resource,
	 * and only ProxyStateKeys subclasses are kept. Null metadata does nothing.
	 */
	public final void discoverComponents(Bundle metadata) {
		String contentProviderName =
			appContext.getString(2131820575);
		if (metadata != null) {
			try {
				HashSet<Class<?>> seen = new HashSet<>();
				Iterator<String> iterator = metadata.keySet().iterator();
				while (iterator.hasNext()) {
					String key = iterator.next();
					if (contentProviderName.equals(metadata.getString(key, null))) {
						Class<?> clazz = Class.forName(key);
						if (ProxyStateKeys.class.isAssignableFrom(clazz)) {
							providers.add(clazz.asSubclass(ProxyStateKeys.class));
						}
					}
				}
				for (Class<? extends ProxyStateKeys> component : providers) {
					createComponent(component, seen);
				}
			} catch (ClassNotFoundException e) {
				throw new MapRuntimeException(e);
			}
		}
	}

	/**
	 * seen holds the chain of components currently being created. Dependencies listed by a() are
	 * created before b() runs, and each result is cached in components so later requests reuse it.
	 */
	public final Object createComponent(Class<?> component, HashSet<Class<?>> seen) {
		boolean tracing = TraceSupport.isEnabled();
		try {
			if (tracing) {
				Trace.beginSection(TraceSupport.sectionLabel(component.getSimpleName()));
			}
			// a component that is still being created was reached again through its dependencies
			if (seen.contains(component)) {
				throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
			}
			HashMap<Class<?>, Object> map = components;
			Object instance;
			if (!map.containsKey(component)) {
				seen.add(component);
				try {
					ProxyStateKeys dependency = (ProxyStateKeys) component.getDeclaredConstructor().newInstance();
					List<Class<?>> dependencies = dependency.a();
					if (!dependencies.isEmpty()) {
						for (Class<?> aClass : dependencies) {
							if (!map.containsKey(aClass)) {
								createComponent(aClass, seen);
							}
						}
					}
					instance = dependency.b(appContext);
					// The component leaves the chain only after success. Any failure, including a
					// cycle found among its dependencies, is rethrown wrapped in
					// MapRuntimeException.
					seen.remove(component);
					map.put(component, instance);
					return instance;
				} catch (Throwable e) {
					throw new MapRuntimeException(e);
				}
			} else {
				instance = map.get(component);
			}
			return instance;
		} finally {
			Trace.endSection();
		}
	}
}
