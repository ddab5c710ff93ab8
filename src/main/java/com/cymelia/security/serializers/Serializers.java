/*
 * Registers serializers with XSerializationContext for the javax.security.auth.callback name,
 * text-input and password callbacks and for permission types. Registration happens once, in the
 * static initializer. The empty initialize method exists to be called, because any call to a
 * static method makes that initializer run first. Each serializer is built with the class it
 * handles, and its serialize writes values in the order its deserialize reads them, so the two
 * must change together. Permissions are reduced to their name and rebuilt through a one-String
 * constructor.
 */
package com.cymelia.security.serializers;

import com.cymelia.asvc.permission.ASPermission;
import com.cymelia.comm.XSerializationContext;
import com.cymelia.comm.XSerializationException;
import com.cymelia.cpa.permission.CPAPermission;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.mta.permission.MTAPermission;
import com.cymelia.procmgr.permission.ProcMgrPermission;

import java.lang.reflect.Constructor;
import java.security.BasicPermission;
import java.security.Permission;
import java.security.Permissions;
import java.util.Collections;

import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextInputCallback;

public class Serializers {

    public static void initialize() {}

    static {
        try {
            XSerializationContext.addSerializer(new NameCallbackSerializer());
            XSerializationContext.addSerializer(new TextInputSerializer());
            XSerializationContext.addSerializer(new PasswordCallbackSerializer());

            XSerializationContext.addSerializer(new PermissionsSerializer());
            XSerializationContext.addSerializer(new PermissionSerializer());
            XSerializationContext.addSerializer(new XeroxPermissionSerializer<>(ProcMgrPermission.class));
            XSerializationContext.addSerializer(new XeroxPermissionSerializer<>(EOMSPermission.class));
            XSerializationContext.addSerializer(new XeroxPermissionSerializer<>(ASPermission.class));
            XSerializationContext.addSerializer(new XeroxPermissionSerializer<>(CPAPermission.class));
            XSerializationContext.addSerializer(MTAPermission.getSerializer());
            XSerializationContext.addSerializer(new XeroxPermissionSerializer<>(JMFPermission.class));
        } catch (XSerializationException cantHappen) {
            // A failed registration aborts class initialization with this Error, and later uses of
            // Serializers then fail as well.
            throw new Error(cantHappen);
        }
    }

    private static class PermissionSerializer extends XSerializationContext.Serializer {
        /**
         * This initializer runs after super(Permission.class) returns, so it sees type as that
         * call left it.
         */
        private final Constructor ctor = getConstructor(type, String.class);

        public PermissionSerializer() throws XSerializationException {
            super(Permission.class);
        }

        protected Object deserialize(XSerializationContext context) throws XSerializationException {
            // The name is the only value in the stream; serialize writes nothing else for the
            // permission.
            String name = (String)context.read();
            return newInstance(ctor, name);
        }

        protected void serialize(Object object, XSerializationContext context) throws XSerializationException {
            Permission xp = (Permission)object;
            context.write(xp.getName());
        }
    }

    /**
     * One instance is registered per permission class, each holding that class's one-String
     * constructor; the stream format is just the permission name.
     */
    private static class XeroxPermissionSerializer<T extends BasicPermission> extends XSerializationContext.Serializer {
        private final Constructor<T> ctor;

        public XeroxPermissionSerializer(Class<T> type) throws XSerializationException {
            super(type);
            ctor = getConstructor(type, String.class);
        }

        protected Object deserialize(XSerializationContext context) throws XSerializationException {
            String name = (String)context.read();
            return newInstance(ctor, name);
        }

        protected void serialize(Object object, XSerializationContext context) throws XSerializationException {
            BasicPermission xp = (BasicPermission)object;
            context.write(xp.getName());
        }
    }

    private static class PermissionsSerializer extends XSerializationContext.Serializer {
        /**
         * A zero-length Permission[] makes toArray return an array typed Permission[], which the
         * cast in deserialize expects.
         */
        private static final Permission[] EMPTY_PERMISSION_ARRAY = new Permission[0];

        public PermissionsSerializer() {
            super(Permissions.class);
        }

        protected Object deserialize(XSerializationContext context) throws XSerializationException {
            // Serialize always writes an array, possibly empty, and an empty one yields an empty
            // Permissions.
            Permission[] permissions = (Permission[])context.read();
            Permissions p = new Permissions();
            for (Permission permission: permissions) {
                p.add(permission);
            }
            return p;
        }

        protected void serialize(Object object, XSerializationContext context) throws XSerializationException {
            Permissions p = (Permissions)object;
            context.write(Collections.list(p.elements()).toArray(EMPTY_PERMISSION_ARRAY));
        }
    }

    private static class TextInputSerializer extends XSerializationContext.Serializer {
        public TextInputSerializer() {
            super(TextInputCallback.class);
        }

        protected Object deserialize(XSerializationContext context) throws XSerializationException {
            // Reads default text, prompt and text in the order serialize wrote them.
            String defaultText = (String)context.read();
            String prompt = (String)context.read();
            String text = (String)context.read();
            TextInputCallback callback;
            // The two-argument constructor rejects a null default, and a callback made without one
            // reports null, so null selects the one-argument form.
            if (defaultText == null) {
                callback = new TextInputCallback(prompt);
            } else {
                callback = new TextInputCallback(prompt, defaultText);
            }
            callback.setText(text);
            return callback;
        }

        protected void serialize(Object object, XSerializationContext context) throws XSerializationException {
            TextInputCallback callback = (TextInputCallback)object;
            context.write(callback.getDefaultText());
            context.write(callback.getPrompt());
            context.write(callback.getText());
        }
    }

    private static class PasswordCallbackSerializer extends XSerializationContext.Serializer {
        public PasswordCallbackSerializer() {
            super(PasswordCallback.class);
        }

        protected Object deserialize(XSerializationContext context) throws XSerializationException {
            // The password slot may hold null, a String or a char[], so it is read as Object and
            // sorted out below.
            Object object = context.read();
            String prompt = (String)context.read();
            // Unboxing relies on serialize always writing a boolean in this slot.
            boolean echoOn = (Boolean)context.read();

            PasswordCallback callback = new PasswordCallback(prompt, echoOn);
            char[] password;
            // A null value fails the instanceof test and casts to a null char[], so setPassword
            // receives null, as for a callback that never had a password.
            if (object instanceof String) {
                password = ((String)object).toCharArray();
            } else {
                password = (char[])object;
            }

            callback.setPassword(password);
            return callback;
        }

        protected void serialize(Object object, XSerializationContext context) throws XSerializationException {
            PasswordCallback callback = (PasswordCallback)object;
            char[] password = callback.getPassword();
            // A missing password is written as null with plain write; a present one goes through
            // writeEncoded as a String.
            if (password == null) {
                context.write(null);
            } else {
                context.writeEncoded(new String(password));
            }
            context.write(callback.getPrompt());
            context.write(callback.isEchoOn());
        }
    }

    private static class NameCallbackSerializer extends XSerializationContext.Serializer {
        public NameCallbackSerializer() {
            super(NameCallback.class);
        }

        protected Object deserialize(XSerializationContext context) throws XSerializationException {
            // The order here is default name, name, prompt, unlike the text-input serializer, and
            // it must match serialize below.
            String defaultName = (String)context.read();
            String name = (String)context.read();
            String prompt = (String)context.read();
            NameCallback callback;
            // Same rule as for text input: a null default selects the one-argument constructor.
            if (defaultName == null) {
                callback = new NameCallback(prompt);
            } else {
                callback = new NameCallback(prompt, defaultName);
            }
            callback.setName(name);
            return callback;
        }

        protected void serialize(Object object, XSerializationContext context) throws XSerializationException {
            NameCallback callback = (NameCallback)object;
            context.write(callback.getDefaultName());
            context.write(callback.getName());
            context.write(callback.getPrompt());
        }
    }
}
