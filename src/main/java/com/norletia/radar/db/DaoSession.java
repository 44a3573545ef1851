/*
 * greenDAO session over one database that builds and registers the dao for the mac table.
 */
package com.norletia.radar.db;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The database session, holding the mac table's dao.
 */
public class DaoSession extends AbstractDaoSession {
    public final MacDao macDao;

    public DaoSession(Database db) {
        super(db);
        DaoConfig macDaoConfig = new DaoConfig(db, MacDao.class);
        // With no identity scope, every query builds fresh Mac objects instead of reusing cached
        // ones.
        macDaoConfig.initIdentityScope(IdentityScopeType.None);
        macDao = new MacDao(macDaoConfig, this);
        // Registering under Mac.class lets the session's generic entity methods find this dao.
        registerDao(Mac.class, macDao);
    }

    public MacDao getMacDao() {
        return macDao;
    }
}
