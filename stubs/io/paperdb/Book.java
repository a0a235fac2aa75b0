// Stand-in for io.paperdb.Book: a folder of <key>.pt files, each one Serializable value written with ObjectOutputStream.
package io.paperdb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Book {
    private static final String EXT = ".pt";
    private static final Object LOCK = new Object();
    private final File dir;

    Book(File dir) {
        this.dir = dir;
    }

    private File file(String key) {
        return new File(dir, key + EXT);
    }

    public <T> Book write(String key, T value) {
        if (!(value instanceof Serializable)) {
            throw new IllegalArgumentException("Value for key " + key + " must be Serializable (and not null)");
        }
        synchronized (LOCK) {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new RuntimeException("Cannot create " + dir);
            }
            File tmp = new File(dir, key + EXT + ".tmp");
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
                out.writeObject(value);
            } catch (IOException e) {
                tmp.delete();
                throw new RuntimeException("Cannot write key " + key, e);
            }
            if (!tmp.renameTo(file(key))) {
                tmp.delete();
                throw new RuntimeException("Cannot write key " + key);
            }
        }
        return this;
    }

    public <T> T read(String key) {
        return read(key, null);
    }

    @SuppressWarnings("unchecked")
    public <T> T read(String key, T defaultValue) {
        synchronized (LOCK) {
            File f = file(key);
            if (!f.isFile()) {
                return defaultValue;
            }
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
                return (T) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new RuntimeException("Cannot read key " + key, e);
            }
        }
    }

    public boolean contains(String key) {
        synchronized (LOCK) {
            return file(key).isFile();
        }
    }

    public void delete(String key) {
        synchronized (LOCK) {
            file(key).delete();
        }
    }

    public List<String> getAllKeys() {
        List<String> keys = new ArrayList<>();
        synchronized (LOCK) {
            String[] names = dir.list();
            if (names != null) {
                for (String n : names) {
                    if (n.endsWith(EXT)) {
                        keys.add(n.substring(0, n.length() - EXT.length()));
                    }
                }
            }
        }
        return keys;
    }

    public void destroy() {
        synchronized (LOCK) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File f : files) {
                    f.delete();
                }
            }
            dir.delete();
        }
    }
}
