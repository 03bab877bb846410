/*
 * Builds one of two image caches on demand: invoke with kind 0 returns a new two-level memory
 * cache sized from the device's memory class, and any other kind returns the process-wide disk
 * cache. The disk cache is created on the first call, under a lock on SingletonDiskCache.INSTANCE.
 * Both branches read the Android Context from owner, so owner.context must hold a Context before
 * invoke runs. Each kind-0 call builds fresh cache objects, while every disk call after the first
 * returns the instance stored in SingletonDiskCache.diskCache.
 */
package app.imagecache;

import caching.SizedStrongCache;

import streams.FileSystem;
import app.streams.PathFactory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import concurrency.Dispatchers;

import scheduling.AppCryptoKeys;
import scheduling.AppCryptoProvider;

import utils.IoUtils;
import utils.SingletonDiskCache;

import androidx.core.content.ContextCompat;

import memory.CombinedMemoryCache;
import memory.EmptyStrongCache;
import memory.StrongCache;
import memory.WeakCache;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import app.media.cache.ImageCacheBase;
import app.settings.FlagUseCase;

import kotlin.jvm.functions.Function0;

public final class CacheFactory implements Function0 {
    /**
     * Selects the branch in invoke: 0 for the memory cache, every other value for the disk cache.
     */
    public final int kind;
    public final LoaderSettings owner;

    public CacheFactory(LoaderSettings owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Memory cache: a share of the app's memory class, smaller on low-RAM devices.
                    Context context = (Context) this.owner.context;
                    Bitmap.Config config = IoUtils.DEFAULT_BITMAP_CONFIG;
                    double percent = 0.2;
                    // If the ActivityManager is missing, checkNotNull throws and the catch leaves
                    // the share at 0.2, so a failed lookup never stops cache creation.
                    try {
                        Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    // The same weak cache instance is handed to both the strong cache and the
                    // combined cache.
                    WeakCache weakCache = new WeakCache(0);
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config config2 = IoUtils.DEFAULT_BITMAP_CONFIG;
                        // Fallback in MB, used when the ActivityManager lookup or the flag check
                        // fails.
                        int memoryClass = 256;
                        try {
                            Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            ActivityManager activityManager = (ActivityManager) service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        double kilobytes = 1024;
                        // Memory class is in MB, so multiplying by 1024 twice gives bytes.
                        // Example: 0.2 × 256 × 1024 × 1024 = 53687091.2, truncated to 53687091
                        // bytes; a low-RAM device at 0.15 gets 40265318.
                        maxSize = (int) (percent * memoryClass * kilobytes * kilobytes);
                    } else {
                        maxSize = 0;
                    }
                    // A non-positive size gets an EmptyStrongCache instead of a SizedStrongCache.
                    StrongCache strongCache = maxSize > 0 ? new SizedStrongCache(maxSize, weakCache)
                            : new EmptyStrongCache(weakCache, 0);
                    return new CombinedMemoryCache(strongCache, weakCache);
                }
            default:
                {
                    LoaderSettings settings = this.owner;
                    SingletonDiskCache lock = SingletonDiskCache.INSTANCE;
                    Context context = (Context) settings.context;
                    DiskCache diskCache;
                    // Holding the lock across the null check and the assignment means concurrent
                    // callers build at most one disk cache, and later callers get the stored one.
                    synchronized (lock) {
                        diskCache = SingletonDiskCache.diskCache;
                        if (diskCache == null) {
                            DiskCacheBuilder builder = new DiskCacheBuilder();
                            builder.fileSystem = PathFactory.DEFAULT;
                            builder.maxSizePercent = 0.02;
                            // 10485760 bytes is 10 MiB and 262144000 bytes is 250 MiB; they are
                            // set beside the 2% share as the lower and upper size values given to
                            // the builder.
                            builder.minimumMaxSizeBytes = 10485760L;
                            builder.maximumMaxSizeBytes = 262144000L;
                            AppCryptoProvider defaultProvider = Dispatchers.DEFAULT;
                            builder.cleanupDispatcher = AppCryptoKeys.INSTANCE;
                            Bitmap.Config config = IoUtils.DEFAULT_BITMAP_CONFIG;
                            File cacheDir = context.getCacheDir();
                            // Throws before anything is stored, so the field stays null and a
                            // later call tries again.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // The mkdirs result is not checked; a directory that already exists is
                            // fine.
                            cacheDir.mkdirs();
                            File cacheFile = ImageCacheBase.resolveCacheFile(cacheDir);
                            String separator = FileSystem.SEPARATOR;
                            builder.directory = FlagUseCase.sourceFromFile(cacheFile);
                            diskCache = builder.build();
                            // Stored only after build returns, so an exception from build leaves
                            // the field null.
                            SingletonDiskCache.diskCache = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
