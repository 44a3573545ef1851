package android.support.v7.app.ActionBarDrawerToggle.v4;

import com.norletia.radar.db.MacDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The database session, holding the mac table's dao.
 */
public class b extends AbstractDaoSession {
    public final MacDao macDao;

    public b(Database db) {
        super(db);
        DaoConfig macDaoConfig = new DaoConfig(db, MacDao.class);
        macDaoConfig.initIdentityScope(IdentityScopeType.None);
        macDao = new MacDao(macDaoConfig, this);
        registerDao(d.class, macDao);
    }

    public MacDao getMacDao() {
        return macDao;
    }
}
