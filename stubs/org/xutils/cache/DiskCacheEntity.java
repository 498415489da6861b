// Stand-in for xUtils3's DiskCacheEntity (see org.xutils.DbManager): one row of the disk cache,
// naming the file that holds the cached data.
package org.xutils.cache;

public final class DiskCacheEntity {
    private long id;
    private String key;
    private String path;
    private long expires;
    private long lastAccess;
    private long hits;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public long getExpires() { return expires; }
    public void setExpires(long expires) { this.expires = expires; }
    public long getLastAccess() { return lastAccess; }
    public void setLastAccess(long lastAccess) { this.lastAccess = lastAccess; }
    public long getHits() { return hits; }
    public void setHits(long hits) { this.hits = hits; }
}
