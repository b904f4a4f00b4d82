// Bukkit server and plugin manager stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;

public class Server {
    final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    /**
     * Plugin argument is ignored; Bukkit rejects plugins not yet enabled.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
